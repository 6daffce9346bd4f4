package unnamed;

import java.util.Date;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

import com.android.milliam.analy.Analytics;
import com.android.milliam.analy.StringDecoder;
import org.json.JSONObject;

@SuppressWarnings("unchecked")
public abstract class RequestBuilder<E extends RequestBuilder> {
    public static final String KEY_NAME = StringDecoder.decode("");
    public static final String KEY_TAG = StringDecoder.decode("");

    private static final Pattern RESERVED_KEY_PATTERN = Pattern.compile(
            StringDecoder.decode(""),
            Pattern.UNICODE_CASE);

    private boolean reportingEnabled = true;
    private TypedPropertyStore params;
    private float samplingRate = 0.0f;
    private float sampleRatio = 0.0f;
    private boolean ignored = false;
    String eventName;
    int type;
    private static Random random = new Random();

    public RequestBuilder(int type, String eventName) {
        params = new TypedPropertyStore();
        this.eventName = eventName;
        this.type = type;
        params.put(StringDecoder.decode(""), (Object) this.eventName);
        params.put(StringDecoder.decode(""), (Object) Integer.valueOf(this.type));
    }

    // the event is kept when a random roll exceeds the sampling rate
    private boolean rollSampling() {
        if (samplingRate == 0) {
            return true;
        }
        if (samplingRate == 1) {
            return false;
        }
        int i = random.nextInt(100) + 1;
        if (i > samplingRate * 100) {
            return true;
        } else {
            return false;
        }
    }

    // the event is kept when the counter's last two digits exceed the ratio
    private boolean rollRatio() {
        if (sampleRatio == 0) {
            return true;
        }
        if (sampleRatio == 1) {
            return false;
        }
        int number = Analytics.getInstance().getTracker().getStore().getCounter();
        int mod = number % 100;
        if (mod > sampleRatio * 100) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isReserved(String key) {
        return RESERVED_KEY_PATTERN.matcher(key).matches();
    }

    public boolean getIgnored() {
        return ignored;
    }

    public E putValue(Number number) {
        putValue(KEY_NAME, (Object) number);
        return (E) this;
    }

    public E putValue(String key, Number number) {
        putValue(key, (Object) number);
        return (E) this;
    }

    public E putValue(String key, Object value) {
        if (reportingEnabled && isReserved(key)) {
            DebugLog.logError(Analytics.TAG, StringDecoder.decode("") + key);
        } else {
            params.put(key, value);
        }
        return (E) this;
    }

    public E putValue(String key, String value) {
        putValue(key, (Object) value);
        return (E) this;
    }

    public E putValue(String key, Date date) {
        putValue(key, (Object) date);
        return (E) this;
    }

    public E putAll(Map map) {
        for (Object k : map.keySet()) {
            Object value = map.get(k);
            putValue(k.toString(), value);
        }
        return (E) this;
    }

    public E setIgnored(boolean ignore) {
        ignored = ignore;
        return (E) this;
    }

    boolean shouldSend() {
        if (getIgnored()) {
            return false;
        }
        if (sampleRatio != 0) {
            return rollRatio();
        }
        if (samplingRate != 0) {
            return rollSampling();
        }
        return true;
    }

    //matches event name+event code
    public boolean matches(int type, String eventName) {
        return type == this.type && this.eventName.equals(eventName);
    }

    public boolean isNamed(String eventName) {
        return this.eventName.equals(eventName);
    }

    public int getType() {
        return type;
    }

    public TypedPropertyStore getParams() {
        return params;
    }

    public E disable() {
        reportingEnabled = false;
        return (E) this;
    }

    public E mute() {
        reportingEnabled = false;
        return (E) this;
    }

    public E putTag(String tag) {
        putValue(KEY_TAG, (Object) tag);
        return (E) this;
    }

    public E putTag(Number tag) {
        putValue(KEY_TAG, (Object) tag);
        return (E) this;
    }

    public E putValue(String value) {
        putValue(KEY_NAME, (Object) value);
        return (E) this;
    }


    protected void submit() {
        Analytics.getInstance().getTracker().getQueue().enqueue(this);
    }

    public String getEventName() {
        return eventName;
    }

    public JSONObject toJson() {
        return params.toJson();
    }
}
