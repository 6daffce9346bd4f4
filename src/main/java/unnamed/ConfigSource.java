package unnamed;

/**
 * Settings read from a config document.
 */
public interface ConfigSource {
    int getInt(String key, int defaultVal);

    String getString(String key, String defaultVal);

    boolean isEnabled();

    String getConfigString();
}
