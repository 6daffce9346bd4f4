package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.landetro.android.BytecProvider;
import com.landetro.android.R;
import com.landetro.android.dialog.ActivityLauncher;
import com.landetro.android.page.ShareActivateRewardDialog;
import com.landetro.android.page.ShareWithxianDialog;
import com.landetro.share.share.adapter.ShareChannelDialog;
import com.landetro.share.share.data.FissionReward;
import com.connect.share.ShareMgr;
import com.unity3d.player.Unity3dActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SharePagesTest {
    private ActivityController<Unity3dActivity> game;

    @Before
    public void startGame() throws Exception {
        // The invite-reward config the app keeps (its name is a hidden string, as it stands).
        Context context = RuntimeEnvironment.getApplication();
        Files.write(new File(context.getFilesDir(), ConfigManager2.TAG + ".json").toPath(), "{\"id\":1}".getBytes());
        Robolectric.setupContentProvider(BytecProvider.class);
        game = Robolectric.buildActivity(Unity3dActivity.class).setup();
        ShareMgr.sInstance.OnActivityCreate(game.get());
    }

    @After
    public void endGame() {
        game.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the page the app last asked for. */
    private static <T extends Activity> T open(Class<T> page) {
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static FissionReward reward(int type, double amount) {
        FissionReward reward = new FissionReward();
        reward.rewardType = type;
        reward.unrewardBalance = amount;
        reward.unrewardCount = 1;
        FissionReward.Reward item = new FissionReward.Reward();
        item.rewardID = 7;
        item.rewardBalance = amount;
        reward.unrewardList.add(item);
        return reward;
    }

    @Test
    public void rewardsWaitingOpenTheClaimPageWhichClosesOnTheClaimResult() {
        ConfigManager2 manager = ConfigManager2.getInstance();
        Map<Integer, FissionReward> rewards = new HashMap<>();
        rewards.put(2, reward(2, 1.5));

        AdManager.getInstance().showRewardsIfNeeded(rewards);

        ShareActivateRewardDialog page = open(ShareActivateRewardDialog.class);
        page.findViewById(R.id.share_btn_ok).performClick();
        manager.showMessage(false, 2, "no");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, page.findViewById(R.id.share_close).getVisibility());
        manager.showMessage(true, 2, "");
        idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void cashOutRefusesAnEmptyAccountAndReportsAFailedRequest() {
        new ActivityLauncher(game.get()).start(ShareWithxianDialog.class);
        ShareWithxianDialog page = open(ShareWithxianDialog.class);

        page.findViewById(R.id.tv_submit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());

        ShadowToast.reset();
        ((EditText) page.findViewById(R.id.et_account)).setText("player@example.org");
        page.findViewById(R.id.tv_submit).performClick();
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void inviteOpensTheShareSheetWithTheServersShareText() {
        // The server's info answer, under its hidden keys as they stand.
        ConfigManager2.getInstance().sessionStore.dispatchResult(1, "{\"\":{\"\":\"Join me\"}}");

        AdManager.getInstance().startShare(1);
        idle();

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof ShareChannelDialog);
        assertTrue(sheet.isShowing());
        sheet.findViewById(com.landetro.fission.R.id.btn_cancle).performClick();
        assertFalse(sheet.isShowing());
    }
}
