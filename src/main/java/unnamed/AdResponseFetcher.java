package unnamed;

import android.content.Context;

import com.support.ads.AdsCrypto;

import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Fetches the waterfall of one placement from the ad server named in the ad config; the answer, or
 * null and the reason, goes to the LoadCallback on the main thread.
 */
public class AdResponseFetcher {
    private final Context context;
    private int maxAdCount;
    private LoadCallback listener;

    public AdResponseFetcher(Context context) {
        this.context = context;
    }

    public void setMaxAdCount(int maxAdCount) {
        this.maxAdCount = maxAdCount;
    }

    public void setListener(LoadCallback listener) {
        this.listener = listener;
    }

    public void start() {
        String url = ConfigHolder.getConfig(context).optString(AdsCrypto.decrypt("")) + maxAdCount;
        try {
            HttpHelper.fetchUrl(url, new ResponseCallback() {
                @Override
                public void onSuccess(ResponseBody body) {
                    try {
                        deliver(AdResponse.parseWrapped(maxAdCount, new JSONObject(body.string())), null);
                    } catch (Exception e) {
                        deliver(null, e.getMessage());
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    deliver(null, errorMessage);
                }
            });
        } catch (IllegalArgumentException e) {
            // the server's address is not a URL
            deliver(null, e.getMessage());
        }
    }

    private void deliver(AdResponse response, String reason) {
        ThreadUtils.runOnUiThread(() -> {
            if (listener != null) {
                listener.onAdFailed(response, reason);
            }
        });
    }

    /** answer of a waterfall fetch: the response, or null and why */
    public interface LoadCallback {
        void onAdFailed(AdResponse response, String reason);
    }
}
