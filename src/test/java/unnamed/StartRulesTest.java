/*
 * Robolectric tests, run against the application context, of the day count in TimeWindow, change
 * notices from SettingsStore, per-index counts in PrefStore, and RemoteConfigManager leaving
 * configApplied false when the saved config text is not JSON.
 */
package unnamed;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theDayCountStartsANewDayAtMidnightWhateverTheMilliseconds() {
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.MARCH, 1, 0, 0, 0);
        day.set(Calendar.MILLISECOND, 999);
        TimeWindow window = TimeWindow.getInstance(context, day.getTimeInMillis());
        day.add(Calendar.DAY_OF_MONTH, 1);
        day.set(Calendar.MILLISECOND, 0);

        // The start is 999 ms past midnight on 1 March and this time is exactly midnight on 2
        // March, only 86,399,001 ms later, so expecting 2 shows that a new calendar date starts a
        // new day, not a full 24 hours.
        assertEquals(2, window.computeDayCount(day.getTimeInMillis()));

        // A day that changes the clocks counts as a day too.
        TimeZone zone = TimeZone.getDefault();
        long start = window.startTime;
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            day = Calendar.getInstance();
            day.set(2026, Calendar.MARCH, 8, 12, 0, 0);
            window.startTime = day.getTimeInMillis();
            // New York moves its clocks forward on 8 March 2026, so noon to noon the next day is
            // 23 hours; adding a DAY_OF_MONTH keeps the wall-clock noon.
            day.add(Calendar.DAY_OF_MONTH, 1);
            assertEquals(2, window.computeDayCount(day.getTimeInMillis()));
        } finally {
            // Restores the default zone and the window's start time so tests run later in the same
            // JVM see them unchanged.
            TimeZone.setDefault(zone);
            window.startTime = start;
        }
    }

    @Test
    public void observersHearAGenderChange() {
        SettingsStore store = SettingsStore.getInstance(context);
        int[] told = {0};
        SettingsStore.SettingsObserver observer = changed -> told[0]++;
        store.addObserver(observer, false);
        store.setGender("female");
        store.notifyObservers();

        assertEquals(1, told[0]);
    }

    @Test
    public void eachIndexKeepsItsOwnCount() {
        PrefStore store = new PrefStore(context);
        store.incrementCount(3);
        store.incrementCount(3);

        assertEquals(2, store.getCountFor(3));
        assertEquals(0, store.getCountFor(4));
    }

    @Test
    public void aFailedRequestFallsBackToTheCachedAnswerOnceEvenWhenItFails() {
        ConfigStore.getInstance().initialize(context);
        ConfigStore.getInstance().saveData("not json");

        RemoteConfigManager.INSTANCE.reportEventWithMessage("", null, true, "");

        assertEquals(false, RemoteConfigManager.configApplied);
    }
}
