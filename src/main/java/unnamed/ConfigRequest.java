/*
 * Builds a JSON body listing the ids, gzipped when asked, and posts it from a ThreadUtils worker
 * to ConfigManager's primary URL, then to the fallback URL if the answer is empty. The send time
 * lives in a static field shared by all requests. The listener gets the answer and the ids as a
 * list.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;

/**
 * Asks the config server for the configs of some ids, on a worker thread, and hands the answer
 * (or the failure) to its listener.
 */
public class ConfigRequest {
    private static long lastRequestAt;

    private final Context context;
    private int[] ids = new int[0];
    private boolean compressed;
    private ConfigResponseListener listener;

    public ConfigRequest(Context context) {
        this.context = context;
    }

    /** Milliseconds since the last request went out, or -1 before the first. */
    public static long elapsedSinceRequest() {
        return lastRequestAt == 0 ? -1 : System.currentTimeMillis() - lastRequestAt;
    }

    public void setIds(int[] ids) {
        this.ids = ids != null ? ids : new int[0];
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setListener(ConfigResponseListener listener) {
        this.listener = listener;
    }

    public void schedule() {
        ThreadUtils.post(this::send);
    }

    private byte[] body() throws Exception {
        JSONArray array = new JSONArray();
        for (int id : ids) {
            array.put(id);
        }
        // With ids {3, 7} the body is the UTF-8 bytes of {"ids":[3,7]}.
        byte[] plain = new JSONObject().put("ids", array).toString().getBytes(StandardCharsets.UTF_8);
        if (!compressed) {
            return plain;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The gzip stream must close before toByteArray so that its trailer is written into out.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(plain);
        }
        return out.toByteArray();
    }

    private void send() {
        List<Integer> args = new ArrayList<>();
        for (int id : ids) {
            args.add(id);
        }
        String answer;
        try {
            ConfigManager config = ConfigManager.getInstance(context);
            byte[] body = body();
            answer = HttpPoster.post(config.getPrimaryUrl(), body);
            // Only a null or empty answer falls back; a non-empty failure text from the primary
            // URL does not.
            if (TextUtils.isEmpty(answer)) {
                answer = HttpPoster.post(config.getFallbackUrl(), body);
            }
        } catch (Exception e) {
            answer = "";
        }
        // Stamped after both attempts, whether they worked or threw, so elapsedSinceRequest counts
        // from the end of the last send.
        lastRequestAt = System.currentTimeMillis();
        if (listener == null) {
            return;
        }
        // On failure the answer is passed as both status and message, and the flag is always true.
        if (HttpPoster.isFailure(answer)) {
            listener.reportEventWithMessage(answer, args, true, answer);
        } else {
            listener.reportEvent(answer, args, true);
        }
    }
}
