package unnamed;

import kotlin.Result;

public interface ResultListener<T> {
    void onResult(Result<T> result);
}
