package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public class EventReporter extends TimeGatedAction {

    private static final String channelName = StringDecoder2.decode("");
    public static final String jobName = StringDecoder2.decode("");
    public static final String jobId = StringDecoder2.decode("") + EventReporter.class.getSimpleName();

    ArrayList<EventCallbacks.Callback2> listeners;

    public EventReporter(Context context, ArrayList<EventCallbacks.Callback2> listeners, PrefsStore ss) {
        super(context, ss);
        this.listeners = listeners;
    }

    public void setInterval(int channel) {
        RemoteConfigManager.INSTANCE.requestIdAsync(channel);
    }

    public void schedule() {
        scheduleWithCooldown(jobName, 28_800_000L, channelName, jobId);
    }

    @Override
    public void execute() {
        RemoteConfigManager.INSTANCE.applyCachedIdsAsync();
        if (this.listeners == null) {
            return;
        }
        Iterator<EventCallbacks.Callback2> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onComplete();
        }
    }
}
