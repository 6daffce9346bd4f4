package unnamed;

public interface Controllable {

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void release();

    boolean isReady();
}
