package unnamed;

public interface ResultListener<T> {
    void onResult(Result<T> result);
}
