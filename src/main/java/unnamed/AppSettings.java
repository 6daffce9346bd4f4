package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * 应用配置管理类
 */
public class AppSettings {

    protected String deviceId;

    protected String channel;

    protected String advertisingId;

    Context context;

    PrefsStore prefs;

    public AppSettings(Context context) {
        this.context = context;
        this.prefs = PrefsFactory.create(context, com.landetro.fission.StringDecoder.decode(""));
    }

    private String cleanValue(String str) {
        return !TextUtils.isEmpty(str) ? str.replace(com.landetro.fission.StringDecoder.decode(""), "") : "";
    }

    public int getStoredInt() {
        return this.prefs.getInt(com.landetro.fission.StringDecoder.decode(""), 0);
    }

    public void markEnabled() {
        this.prefs.putBoolean(com.landetro.fission.StringDecoder.decode(""), true);
    }


    public void setRatio(double val) {
        DebugLog.logWarning(com.landetro.fission.StringDecoder.decode(""), com.landetro.fission.StringDecoder.decode("") + val);
        this.prefs.putFloat(com.landetro.fission.StringDecoder.decode(""), (float) val);
        FissionManagerImpl.getInstance().refresh();
    }

    public void setCount(int count) {
        DebugLog.logWarning(com.landetro.fission.StringDecoder.decode(""), com.landetro.fission.StringDecoder.decode("") + count);
        this.prefs.putInt(com.landetro.fission.StringDecoder.decode(""), count);
    }

    public String getAdvertisingId() {
        if (TextUtils.isEmpty(this.advertisingId)) {
            this.advertisingId = SettingsStore.getInstance(this.context).getCity();
            DebugLog.logDebug(com.landetro.fission.StringDecoder.decode(""), com.landetro.fission.StringDecoder.decode("") + this.advertisingId);
            this.advertisingId = cleanValue(this.advertisingId);
        }
        DebugLog.logDebug(com.landetro.fission.StringDecoder.decode(""), com.landetro.fission.StringDecoder.decode("") + this.advertisingId);
        return this.advertisingId;
    }

    public boolean isEnabled() {
        return this.prefs.getBoolean(com.landetro.fission.StringDecoder.decode(""), false);
    }

    public String getDeviceId() {
        if (TextUtils.isEmpty(this.deviceId)) {
            this.deviceId = this.prefs.getString(com.landetro.fission.StringDecoder.decode(""), "");
            if (TextUtils.isEmpty(this.deviceId)) {
                String installId = DeviceIdProvider.getInstallId(this.context);
                this.deviceId = com.landetro.fission.StringDecoder.decode("") + installId;
                this.prefs.putString(com.landetro.fission.StringDecoder.decode(""), this.deviceId);
            }
        }
        DebugLog.logDebug(com.landetro.fission.StringDecoder.decode(""), com.landetro.fission.StringDecoder.decode("") + this.deviceId);
        return this.deviceId;
    }

    public double getRatio() {
        return this.prefs.getFloat(com.landetro.fission.StringDecoder.decode(""), 0.0f);
    }

    public String getChannel() {
        return this.channel;
    }
}
