/*
 * Every server call runs on one single-thread executor, so jobs run one at a time in the order
 * submitted. Each posts a JSON body of type and device id, plus any extra fields, to
 * ConfigManager's secondary URL. Answers of types 1 to 5 go to the session store's dispatchResult,
 * while the named request of type 6 returns its raw answer to a callback.
 */
package unnamed;

import android.content.Context;

import com.landetro.share.share.data.RewardSummary;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Talks to the invite-reward server: the reward info (1, 2, 3), claims (4, then 5) and named
 * requests. Each answer goes to FissionRewardManager.dispatchResult by its kind.
 */
public class FissionClient {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final FissionRewardManager sessionStore;
    /**
     * Holds only the last submitted job, so cancel reaches no earlier one.
     */
    private Future<?> pending;

    public FissionClient(FissionRewardManager sessionStore) {
        this.sessionStore = sessionStore;
    }

    private static String post(Context context, JSONObject body) {
        return HttpPoster.post(ConfigManager.getInstance(context).getSecondaryUrl(), body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JSONObject request(int commType) throws Exception {
        return new JSONObject().put("type", commType).put("device", sessionStore.getDeviceId());
    }

    private void send(Runnable job) {
        pending = executor.submit(job);
    }

    /** Fetches the reward info, the user's rewards and the notices. */
    public void start(Context context) {
        send(() -> {
            // Types 1 to 3 go out in turn; a failure in one is logged and the loop moves on to the
            // next.
            for (int commType = 1; commType <= 3; commType++) {
                try {
                    sessionStore.dispatchResult(commType, post(context, request(commType)));
                } catch (Exception e) {
                    DebugLog.logWarning(FissionManagerImpl.TAG, String.valueOf(e));
                }
            }
        });
    }

    /** Claims these rewards, then asks for the claim's result. */
    public void download(Context context, List<RewardSummary> rewards) {
        send(() -> {
            try {
                JSONArray items = new JSONArray();
                for (RewardSummary summary : rewards) {
                    items.put(new JSONObject().put("type", summary.getRewardType()).put("ids", summary.toJsonArray()));
                }
                // Type 5 is sent only after type 4's answer was dispatched, and is skipped if
                // building or sending type 4 threw.
                sessionStore.dispatchResult(4, post(context, request(4).put("rewards", items)));
                sessionStore.dispatchResult(5, post(context, request(5)));
            } catch (Exception e) {
                DebugLog.logWarning(FissionManagerImpl.TAG, String.valueOf(e));
            }
        });
    }

    public void download(Context context, String name, RewardLoadCallback callback) {
        send(() -> {
            String answer = "";
            try {
                answer = post(context, request(6).put("name", name));
            } catch (Exception e) {
                DebugLog.logWarning(FissionManagerImpl.TAG, String.valueOf(e));
            }
            // Runs on the executor thread, with an empty answer when the request threw.
            callback.onLoaded(answer);
        });
    }

    public void cancel(Context context) {
        if (pending != null) {
            // Passing true interrupts the job if it is running.
            pending.cancel(true);
        }
    }
}
