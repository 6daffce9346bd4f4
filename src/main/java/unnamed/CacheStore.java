package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * The SDK's JSON documents by name: the copy cached in the app's files, else the one shipped in
 * its assets, else an empty one.
 */
public final class CacheStore {
    static final String CONFIG = "sdk_config";

    private static File cacheFile(Context context, String name) {
        return new File(context.getFilesDir(), name + ".json");
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return FileIOUtils.readStream(stream, "UTF-8");
        }
    }

    private static JSONObject parse(String json) {
        try {
            return json != null ? new JSONObject(json) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The SDK's config. */
    public static JSONObject load(Context context) {
        return load(context, CONFIG);
    }

    public static JSONObject load(Context context, String name) {
        JSONObject json = readCache(context, name);
        if (json == null) {
            try {
                json = parse(read(context.getAssets().open(name + ".json")));
            } catch (Exception e) {
                json = null;
            }
        }
        return json != null ? json : new JSONObject();
    }

    /** The config documents differ by app version. */
    public static int getVersion(Context context) {
        return PackageUtils.getVersionCode(context, context.getPackageName());
    }

    private static JSONObject readCache(Context context, String name) {
        File file = cacheFile(context, name);
        try {
            return file.isFile() ? parse(read(new FileInputStream(file))) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The config the app cached, or null. */
    public static JSONObject readCache(Context context) {
        return readCache(context, CONFIG);
    }

    public static void clear(Context context) {
        cacheFile(context, CONFIG).delete();
    }
}
