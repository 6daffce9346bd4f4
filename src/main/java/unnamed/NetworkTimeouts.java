package unnamed;

/**
 * Limits and intervals read from the settings; unset or non-positive values fall back to the defaults.
 */
public class NetworkTimeouts implements PlaybackInfo {

    public int maxRequests = 40;
    public int connectTimeout = 30000;
    public int readTimeout = 120000;
    public int reportInterval = 120 * 60 * 1000;
    public int maxBatch = 80;
    public int maxQueue = 80;

    public NetworkTimeouts(com.android.milliam.analy.AnalyticsComponent component) {

        PrefsReader sp = component.getSettings();
        if (sp == null) {
            return;
        }
        maxRequests = sp.getInt(com.android.milliam.analy.StringDecoder.decode(""), maxRequests);
        maxRequests = maxRequests > 0 ? maxRequests : 40;
        connectTimeout = sp.getInt(com.android.milliam.analy.StringDecoder.decode(""), connectTimeout);
        connectTimeout = connectTimeout > 0 ? connectTimeout : 30000;

        readTimeout = sp.getInt(com.android.milliam.analy.StringDecoder.decode(""), readTimeout);
        readTimeout = readTimeout > 0 ? readTimeout : 120000;

        reportInterval = sp.getInt(com.android.milliam.analy.StringDecoder.decode(""), reportInterval);
        reportInterval = reportInterval > 0 ? reportInterval : 120 * 60 * 1000;

        maxBatch = sp.getInt(com.android.milliam.analy.StringDecoder.decode(""), maxBatch);
        maxBatch = maxBatch > 0 ? maxBatch : 80;
        maxQueue = sp.getInt(com.android.milliam.analy.StringDecoder.decode(""), maxQueue);
        maxQueue = maxQueue > 0 ? maxQueue : 80;

    }

    @Override
    public long getEndTime() {
        return connectTimeout;
    }

    @Override
    public long getStartTime() {
        return readTimeout;
    }

    @Override
    public long getDuration() {
        return reportInterval;
    }

    @Override
    public int getWidth() {
        return maxRequests;
    }
    @Override
    public int getHeight() {
        return maxQueue;
    }

    @Override
    public int getBitrate() {
        return maxBatch;
    }
}
