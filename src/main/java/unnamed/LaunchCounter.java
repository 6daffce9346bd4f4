package unnamed;

import android.content.Context;

public class LaunchCounter {

    public static String launchCountKey = StringDecoder4.decode("");
    public PrefsStore prefs;
    public int launchCount;

    public LaunchCounter(Context context) {
        this.prefs = PrefsFactory.create(context, StringDecoder4.decode(""));
        this.launchCount = this.prefs.getInt(launchCountKey, 0);
        launchCount++;
        prefs.putInt(launchCountKey, launchCount);
        System.currentTimeMillis();
        DebugLog.logDebug(StringDecoder4.decode(""), String.format(StringDecoder4.decode(""), launchCount));
    }
}
