package unnamed;

import sdk.ad.request.state.RequestState;

import android.app.PendingIntent;
import android.content.Context;

public abstract class AbstractAdRequest {


    private long requestTime = 0;
    private long expireTime = 0;
    private boolean loaded = false;
    private String errorMessage = null;
    private String adId;
    private int errorCode = 0;
    private RequestState state = RequestState.INITIAL;
    private PendingIntent pendingIntent;
    protected Context context;

    public AbstractAdRequest(Context context) {
        this.errorCode = 0;
        this.context = context;
    }

    public String getAdId() {
        return adId;
    }

    public RequestState getState() {
        return state;
    }

    public void setRequestTime(long time) {
        requestTime = time;
    }

    public void setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public abstract void start();

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLoaded(boolean success) {
        loaded = success;
    }

    public void setErrorMessage(String message) {
        errorMessage = message;
    }

    public void clearPendingIntent() {
        pendingIntent = null;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
