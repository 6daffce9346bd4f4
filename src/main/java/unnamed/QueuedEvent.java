/*
 * A queued analytics event holds a type, its JSON both parsed and as text, a status code, and the
 * id/timestamp field the store fills in.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class QueuedEvent {

    /**
     * Defaults stay in place for events built empty and filled from a database row.
     */
    private TimerEvent adType = TimerEvent.SECONDARY;
    private JSONObject json;
    private String rawJson;
    /**
     * -1 until the store sets it.
     */
    private long timestamp = -1;
    private int status = 0;

    QueuedEvent() {

    }

    QueuedEvent(TimerEvent adType, JSONObject json) {
        this.adType = adType;
        this.json = json;
        // The JSON is serialized at once, so the text form matches the object as it was when
        // queued; json must not be null.
        this.rawJson = this.json.toString();
        this.setLoadTime(System.currentTimeMillis());
    }

    public TimerEvent getAdType() {
        return adType;
    }

    void setStatus(int status) {
        this.status = status;
    }

    void setLoadTime(long loadTime) {
    }

    public void setRawJson(String rawJson) {
        this.rawJson = rawJson;
    }

    int getStatus() {
        return status;
    }

    long getTimestamp() {
        return this.timestamp;
    }

    public String getRawJson() {
        return rawJson;
    }

    public JSONObject getJson() {
        if (this.json != null) {
            return this.json;
        }

        // Parses the text once and caches the object. Empty or unparsable text returns a new empty
        // object each time without caching it.
        if (!TextUtils.isEmpty(this.rawJson)) {
            try {
                this.json = new JSONObject(this.rawJson);
                return this.json;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new JSONObject();
    }

    int getAdTypeCode() {
        return this.adType.getCode();
    }

    public void setAdType(int adType) {
        // The stored integer code is mapped back to a TimerEvent through fromCode.
        this.adType = TimerEvent.fromCode(adType);
    }

    void setTimestamp(long value) {
        timestamp = value;
    }

}
