package unnamed;

public interface StatusListener {
    void onStatusChanged(boolean isReady, String from);
}
