package unnamed;

import okhttp3.ResponseBody;

public interface ResponseCallback {
    void onSuccess(ResponseBody responseBody);
    void onError(String errorMessage);
}
