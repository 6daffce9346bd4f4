package unnamed;

public interface ResultCallback {
    void onResult(int id, boolean cached);
}
