package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The game's calls for language, network time, test switches and links, through the bridge. */
public class BridgeInfoTest extends AdLayerTest {
    @Test
    public void theGamesLanguageIsTheAppsAndAnEmptyCodeIsRefused() {
        bridge.SetAppLanguageCode("fr");
        assertEquals("fr", bridge.GetSysLanguageCode());

        bridge.SetAppLanguageCode("");
        assertEquals("fr", bridge.GetSysLanguageCode());
    }

    @Test
    public void networkTimeIsTheDevicesWhileNoConfigAnswerCame() {
        long before = System.currentTimeMillis();
        long time = bridge.GetCurrentNtpTime();

        assertTrue(time >= before && time <= System.currentTimeMillis());
        assertFalse(bridge.HadInitNtpTime());
    }

    @Test
    public void theTestConfigHandsOnTheTestersSwitchesWithTheirBooleans() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "sdk_test.properties");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "on=true\noff=false\nname=x\n".getBytes());

        JSONObject config = new JSONObject(bridge.GetTestConfig());

        assertEquals(true, config.get("on"));
        assertEquals(false, config.get("off"));
        assertEquals("x", config.get("name"));
    }

    @Test
    public void aLinkStartsTheActivityItsIntentNames() {
        bridge.Jump2TermsUseCenter("https://example.org/terms");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/terms"), started.getData());
    }
}
