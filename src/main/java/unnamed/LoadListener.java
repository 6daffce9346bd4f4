package unnamed;

public interface LoadListener {

  void onSuccess();

  void onError(int error, String message);

}
