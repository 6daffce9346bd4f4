package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public class EventReporter extends TimeGatedAction {

    private static final String channelName = StringDecoder2.decode("");
    public static final String jobName = StringDecoder2.decode("");
    public static final String jobId = StringDecoder2.decode("") + EventReporter.class.getSimpleName();

    ArrayList<AdSdkManager.CompletionCallback> listeners;

    public EventReporter(Context context, ArrayList<AdSdkManager.CompletionCallback> listeners, PrefsStore prefs) {
        super(context, prefs);
        this.listeners = listeners;
    }

    public void send(int channel) {
        RemoteConfigManager.INSTANCE.requestIdAsync(channel);
    }

    public void flush() {
        scheduleWithCooldown(jobName, 28_800_000L, channelName, jobId);
    }

    @Override
    public void start() {
        RemoteConfigManager.INSTANCE.applyCachedIdsAsync();
        if (this.listeners == null) {
            return;
        }
        Iterator<AdSdkManager.CompletionCallback> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onComplete();
        }
    }
}
