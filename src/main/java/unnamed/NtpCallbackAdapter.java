package unnamed;

import com.miterix.bridge.interf.INtpCallback;

/**
 * Tells the game's time callback once the server time is known.
 */
public class NtpCallbackAdapter implements TimeListener {
    private final INtpCallback callback;

    private NtpCallbackAdapter(INtpCallback callback) {
        this.callback = callback;
    }

    public static NtpCallbackAdapter create(INtpCallback callback) {
        return new NtpCallbackAdapter(callback);
    }

    @Override
    public void onSynced(long serverTime) {
        if (callback != null) {
            callback.OnNtpGet();
        }
    }
}
