/*
 * Reads key/value switches from a properties file at the root of external storage and caches them.
 * The synchronized getInstance compares a stamp of the file with the stamp last loaded; a change
 * replaces the whole Settings object, so a caller holding the old object keeps the old values. The
 * static helpers go through getInstance on every lookup, so each lookup checks the file again.
 */
package unnamed;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Properties;
import java.util.Set;

/**
 * Test and debug switches a tester leaves in a properties file on the device's storage; it is
 * read again whenever the file changes.
 */
public final class StorageConfig {
    static final String FILE_NAME = "sdk_test.properties";

    private static Settings settings = new Settings(new Properties());
    /**
     * A computed stamp is never negative, so -1 makes the first call build a Settings even when
     * there is no file.
     */
    private static long loadedStamp = -1;

    /** One loaded set of switches. */
    public static final class Settings {
        private final Properties values;

        Settings(Properties values) {
            this.values = values;
        }

        public Set<String> getKeys() {
            return Collections.unmodifiableSet(values.stringPropertyNames());
        }

        public String getString(String key) {
            return values.getProperty(key);
        }
    }

    static File file() {
        return new File(Environment.getExternalStorageDirectory(), FILE_NAME);
    }

    public static synchronized Settings getInstance() {
        File file = file();
        // The stamp is lastModified plus length, or 0 when the file is missing. For example,
        // modified at 1000 ms with 50 bytes gives 1050.
        long stamp = file.isFile() ? file.lastModified() + file.length() : 0;
        if (stamp != loadedStamp) {
            Properties values = new Properties();
            if (stamp != 0) {
                try (InputStream in = new FileInputStream(file)) {
                    values.load(in);
                } catch (Exception e) {
                    // A read that fails partway leaves an empty set rather than a partial one. The
                    // stamp is still recorded, so the file is not read again until it changes.
                    values.clear();
                }
            }
            settings = new Settings(values);
            loadedStamp = stamp;
        }
        return settings;
    }

    /** Changes each time the switches are read anew. */
    public static int instanceHash() {
        return System.identityHashCode(getInstance());
    }

    public static String getString(String key) {
        return getInstance().getString(key);
    }

    public static boolean isSettingEnabled(String key) {
        return isTrueString(getString(key));
    }

    /**
     * Accepts only "true" in any letter case; isTrueString below also takes yes, on and 1.
     */
    public static boolean parseBooleanString(String value) {
        return value != null && Boolean.parseBoolean(value.trim());
    }

    public static boolean isTrueString(String value) {
        if (value == null) {
            return false;
        }
        // Locale.ROOT keeps lowercasing the same in every locale; in Turkish, for example, "I"
        // would otherwise not become "i".
        String v = value.trim().toLowerCase(java.util.Locale.ROOT);
        return v.equals("true") || v.equals("yes") || v.equals("on") || v.equals("1");
    }
}
