/*
 * Schedules an ad request through ActionScheduler after a cooldown counted from the time last
 * saved in prefs under prefKey. The chosen time, cooldown and message are set on the request
 * before it is scheduled.
 */
package unnamed;

import android.content.Context;

/**
 * A base class for an ad request with internal cool down
 */

public abstract class TimeGatedAction extends AbstractAdRequest {


    PrefsStore prefs;

    public TimeGatedAction(Context context, PrefsStore prefs) {
        super(context);
        this.prefs = prefs;
    }


    public void scheduleWithCooldown(String adId, long coolDownStep, String prefKey, String message) {

        ActionScheduler scheduler = ActionScheduler.getInstance(context);

        setAdId(adId);

        //here we need to setup the states
        long currentTime = System.currentTimeMillis();
        long lastSaved = prefs.getLong(prefKey, 0L);
        // Nothing saved yet (0) means start now and request one step later. Otherwise the request
        // runs at saved plus step, or now if that has passed; saved 1000, step 500 gives 1500 at
        // now 1200, and 2000 at now 2000.
        if (lastSaved == 0) {
            start();
            currentTime += coolDownStep;
        } else {
            lastSaved += coolDownStep;
            if (lastSaved > currentTime) {
                currentTime = lastSaved;
            }
        }

        setRequestTime(currentTime);
        setExpireTime(coolDownStep);
        setErrorMessage(message);

        scheduler.schedule(this);
    }
}
