/*
 * Calls the bridge's methods that the game uses and checks what each one reads or changes. Covered
 * are the app name and update status from the package manager, which event ids Track queues, the
 * SDK log switch, currency formatting, the language code, network time before any config answer,
 * the tester properties file and opening a link. Each test reads the bridge's answer after
 * changing the input through Robolectric's shadows or a file.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.android.milliam.analy.Analytics;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The game's calls for app info, language, network time, switches, links and currency, through the bridge. */
public class BridgeInfoTest extends AdLayerTest {
    @Test
    public void theAppsInfoAndAnUpdatedInstallMakeAnUpdateUser() throws Exception {
        assertEquals("Phoenix", bridge.GetAppName());
        assertFalse(bridge.IsUpdateUser());

        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        // An install counts as updated once lastUpdateTime differs from firstInstallTime. The
        // package info is installed again through the shadow package manager so the bridge reads
        // the new time.
        info.lastUpdateTime = info.firstInstallTime + 1;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        assertTrue(bridge.IsUpdateUser());
    }

    @Test
    public void trackQueuesTheEventsOfTheTwoAnalyticsChannelsOnly() {
        OfferPool pool = Analytics.getInstance().getTracker().getQueue().getStore();
        // Counts are taken first, since the store is shared and may already hold items.
        int primary = pool.countByType(TimerEvent.PRIMARY);
        int secondary = pool.countByType(TimerEvent.SECONDARY);

        bridge.Track(512, "level_up", "");
        // 512 adds one PRIMARY item. Event 7 lands in neither channel, so SECONDARY stays
        // unchanged.
        bridge.Track(7, "other", "");

        assertEquals(primary + 1, pool.countByType(TimerEvent.PRIMARY));
        assertEquals(secondary, pool.countByType(TimerEvent.SECONDARY));
    }

    @Test
    public void theLogSwitchTurnsTheSdksLogOnAndOff() {
        bridge.SetLogState(true);
        DebugLogger.logDebug("on");
        bridge.SetLogState(false);
        DebugLogger.logDebug("off");

        // Only the message logged while the switch was on reaches the tag.
        assertEquals(1, ShadowLog.getLogsForTag(DebugLogger.TAG).stream().filter(log -> log.msg.equals("on")).count());
        assertEquals(0, ShadowLog.getLogsForTag(DebugLogger.TAG).stream().filter(log -> log.msg.equals("off")).count());
    }

    @Test
    public void theGamesCurrencyConvertsTheRewardsShown() {
        bridge.SetAppCurrency("EUR", 2f, 3);
        try {
            // At rate 2 the amount 1.5 shows as the euro sign followed by 3, since 1.5 × 2 = 3.
            assertEquals("\u20ac3", ShareHelper.getInstance().formatAmount(1.5));
        } finally {
            // Restores USD at rate 1 even if the assertion fails, so later tests see unconverted
            // amounts.
            bridge.SetAppCurrency("USD", 1f, 3);
        }
    }

    @Test
    public void theGamesLanguageIsTheAppsAndAnEmptyCodeIsRefused() {
        bridge.SetAppLanguageCode("fr");
        assertEquals("fr", bridge.GetSysLanguageCode());

        bridge.SetAppLanguageCode("");
        // An empty code is ignored, so fr remains.
        assertEquals("fr", bridge.GetSysLanguageCode());
    }

    @Test
    public void networkTimeIsTheDevicesWhileNoConfigAnswerCame() {
        long before = System.currentTimeMillis();
        long time = bridge.GetCurrentNtpTime();

        // With no config answer the time is the device clock, bounded by readings taken before and
        // after, and no NTP time is marked as set.
        assertTrue(time >= before && time <= System.currentTimeMillis());
        assertFalse(bridge.HadInitNtpTime());
    }

    @Test
    public void theTestConfigHandsOnTheTestersSwitchesWithTheirBooleans() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "sdk_test.properties");
        file.getParentFile().mkdirs();
        // Three properties written to external storage, where GetTestConfig reads them.
        Files.write(file.toPath(), "on=true\noff=false\nname=x\n".getBytes());

        JSONObject config = new JSONObject(bridge.GetTestConfig());

        // Values true and false come back as JSON booleans, and other values as strings.
        assertEquals(true, config.get("on"));
        assertEquals(false, config.get("off"));
        assertEquals("x", config.get("name"));
    }

    @Test
    public void aLinkStartsTheActivityItsIntentNames() {
        bridge.Jump2TermsUseCenter("https://example.org/terms");
        // The start is posted, so the looper runs before the started activity is read; its data is
        // the given link.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/terms"), started.getData());
    }
}
