/*
 * Runs the share and invite pages on a Unity3dActivity, with the analytics and Bytec providers set
 * up and an invite-reward config written first. Pages are activities started by intent: the app
 * asks for a page, and open takes that intent, checks its target class and builds the page for the
 * test to drive. The tests cover the reward claim page, cash-out, the free-reward page, what
 * ShareManager.listeners and ActivityTracker keep when pages close, the pager indicator, progress
 * bar drawing, the share sheet, share listeners and the cross page's image loading through Glide.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.milliam.analy.AnalyticsProvider;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.landetro.android.BytecProvider;
import com.landetro.android.R;
import com.landetro.android.dialog.ActivityLauncher;
import com.landetro.android.page.FreeRewardDialog;
import com.landetro.android.page.ShareActivateRewardDialog;
import com.landetro.android.page.ShareCrossInfoDialog;
import com.landetro.android.page.ShareFissionRewardDialog;
import com.landetro.android.page.ShareWithdrawDialog;
import com.landetro.android.page.ShareWithdrawSuccessDialog;
import com.landetro.android.views.CircleIndicator;
import com.landetro.android.views.ShareProgressView;
import com.landetro.share.share.adapter.ShareChannelDialog;
import com.landetro.share.share.data.CrossData;
import com.landetro.share.share.data.FissionReward;
import com.landetro.share.share.data.ShareTarget;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SharePagesTest {
    /**
     * The game activity that pages are launched from; it is built fresh before each test and
     * destroyed after it.
     */
    private ActivityController<Unity3dActivity> game;

    @Before
    public void startGame() throws Exception {
        // The invite-reward config the app keeps (its name is a hidden string, as it stands).
        Context context = RuntimeEnvironment.getApplication();
        // Written before any provider or activity starts.
        Files.write(new File(context.getFilesDir(), FissionManagerImpl.TAG + ".json").toPath(), "{\"id\":1}".getBytes());
        Robolectric.setupContentProvider(AnalyticsProvider.class);
        Robolectric.setupContentProvider(BytecProvider.class);
        game = Robolectric.buildActivity(Unity3dActivity.class).setup();
        // Hands the activity to ShareMgr's shared instance; page launches below start from it.
        ShareMgr.sInstance.OnActivityCreate(game.get());
    }

    @After
    public void endGame() {
        game.pause().stop().destroy();
        // Glide is torn down so its shared instance does not carry into the next test.
        Glide.tearDown();
    }

    private static void idle() {
        // Runs what is already posted to the main looper without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the page the app last asked for. */
    private static <T extends Activity> T open(Class<T> page) {
        // Starts are posted, so idle comes first. getNextStartedActivity removes the intent it
        // returns, so each call uses up one request.
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static FissionReward reward(int type, double amount) {
        // One unclaimed item (id 7) worth the whole amount. Tests pass types such as 2, 3 and 5,
        // and the pages act on the type.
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
        FissionManagerImpl manager = FissionManagerImpl.getInstance();
        Map<Integer, FissionReward> rewards = new HashMap<>();
        // Keyed by 2, the same as the reward's own type.
        rewards.put(2, reward(2, 1.5));

        ShareManager.getInstance().showRewardsIfNeeded(rewards);

        ShareActivateRewardDialog page = open(ShareActivateRewardDialog.class);
        // OK sends the claim. The two showMessage calls below give its results.
        page.findViewById(R.id.share_btn_ok).performClick();
        manager.showMessage(false, 2, "no");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // After a failed result and 600 ms, the close button shows and the page stays open.
        assertEquals(View.VISIBLE, page.findViewById(R.id.share_close).getVisibility());
        manager.showMessage(true, 2, "");
        idle();
        // A successful result finishes the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void cashOutRefusesAnEmptyAccountAndReportsAFailedRequest() throws InterruptedException {
        new ActivityLauncher(game.get()).start(ShareWithdrawDialog.class);
        ShareWithdrawDialog page = open(ShareWithdrawDialog.class);

        page.findViewById(R.id.tv_submit).performClick();
        // With the account empty, submit shows a toast and the page stays.
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());

        // Cleared so the toast from the next request can be waited for.
        ShadowToast.reset();
        ((EditText) page.findViewById(R.id.et_account)).setText("player@example.org");
        page.findViewById(R.id.tv_submit).performClick();
        // One request at a time: the button waits for the answer.
        assertFalse(page.findViewById(R.id.tv_submit).isEnabled());
        // The request fails on a background thread: wait for it in real time.
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            // Up to 50 rounds of 100 ms, about 5 s, pairing real sleep with looper time so the
            // background result is posted and run.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
        // After the failure the page stays and the button is enabled again.
        assertTrue(page.findViewById(R.id.tv_submit).isEnabled());
    }

    private FreeRewardDialog freeRewardPage(FissionReward reward) {
        // The reward, or null, goes with the launch.
        new ActivityLauncher(game.get()).withArgs(reward).start(FreeRewardDialog.class);
        return open(FreeRewardDialog.class);
    }

    @Test
    public void freeRewardPageClosesWithNoDayMarkedForAMissingWrongOrUnclaimedReward() {
        // Without a reward the page finishes at once.
        assertTrue(freeRewardPage(null).isFinishing());
        FreeRewardDialog page = freeRewardPage(reward(2, 1));
        assertTrue(page.isFinishing());
        // Type 2 is refused: the page finishes with tv_day1 still visible.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_day1).getVisibility());
        // Offline the claim fails.
        shadowOf((ConnectivityManager) game.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With no active network, type 5 fails its claim and ends the same way.
        page = freeRewardPage(reward(5, 1));
        assertTrue(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_day1).getVisibility());
    }

    @Test
    public void rewardPageDestroyedWithoutFinishStopsListeningAndLeavesTheTracker() {
        new ActivityLauncher(game.get()).withArgs(reward(3, 1)).start(ShareFissionRewardDialog.class);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<ShareFissionRewardDialog> page = Robolectric.buildActivity(ShareFissionRewardDialog.class, intent).setup();
        ShareFissionRewardDialog first = page.get();
        // The page adds itself to ShareManager.listeners when created.
        assertTrue(ShareManager.listeners.contains(first));
        page.recreate();
        // recreate destroys the first instance without finishing it, and that instance leaves the
        // list.
        assertFalse(ShareManager.listeners.contains(first));
        // Finishes the new instance, the last page of its class.
        page.get().finish();
        // the page destroyed without finish does not keep its class open
        assertTrue(ActivityTracker.getInstance().runIfAbsent(ShareFissionRewardDialog.class, () -> { }));
    }

    @Test
    public void indicatorLetsGoOfThePagerItLeaves() {
        ViewPager pager = new ViewPager(game.get());
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return 2; }
            public boolean isViewFromObject(View view, Object object) { return view == object; }
        });
        CircleIndicator indicator = new CircleIndicator(game.get());
        indicator.setViewPager(pager);
        indicator.setViewPager(null);
        // The pager is paged after the indicator let go of it; the test checks only that this
        // throws nothing.
        pager.setCurrentItem(1);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void progressBarUsesItsLayoutsImageAndDrawsAgainAfterAReattach() {
        // The image comes from the attribute set as it would from a layout.
        ShareProgressView bar = new ShareProgressView(game.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.styleable.ShareProgressView[0], "@drawable/share_loading_0000").build());
        ViewGroup content = game.get().findViewById(android.R.id.content);
        content.addView(bar, new ViewGroup.LayoutParams(40, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Width is exactly 40 and height unspecified, so the image decides the height.
        bar.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The 8 px image, not the default 16 px one.
        assertEquals(8, bar.getMeasuredHeight());
        content.removeView(bar);
        // Removed and added again to check that the bar still draws after a reattach.
        content.addView(bar);
        bar.layout(0, 0, 40, 8);
        bar.setProgress(1f, false);
        Bitmap drawn = Bitmap.createBitmap(40, 8, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(drawn));
        // At full progress the middle pixel (20, 4) is painted.
        assertNotEquals(0, drawn.getPixel(20, 4));
    }

    @Test
    public void inviteOpensTheShareSheetWithTheServersShareText() {
        // The server's info answer, under its hidden keys as they stand.
        FissionManagerImpl.getInstance().sessionStore.dispatchResult(1, "{\"\":{\"\":\"Join me\"}}");

        // startShare(1) uses the info just dispatched for request 1; the sheet appears once the
        // looper runs.
        ShareManager.getInstance().startShare(1);
        idle();

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof ShareChannelDialog);
        assertTrue(sheet.isShowing());
        sheet.findViewById(com.landetro.fission.R.id.btn_cancle).performClick();
        // Cancel dismisses the sheet.
        assertFalse(sheet.isShowing());
    }

    // The share callback comes 500 ms after a share; a listener removed by then hears nothing.
    @Test
    public void aShareListenerRemovedBeforeTheShareIsConfirmedHearsNothing() {
        FissionManagerImpl manager = FissionManagerImpl.getInstance();
        manager.sessionStore.dispatchResult(1, "{\"\":{\"\":\"Join me\"}}");
        ShareManager.getInstance().startShare(1);
        idle();
        // The game activity itself is resolved as the chosen share target.
        ResolveInfo app = game.get().getPackageManager().resolveActivity(new Intent(game.get(), Unity3dActivity.class), 0);
        ((ShareChannelDialog) ShadowDialog.getLatestDialog()).onChannelSelected(new ShareTarget(game.get(), 1, new Intent(Intent.ACTION_SEND), app));

        manager.removeListener(manager.shareListener);
        // The listener is removed before the 500 ms callback and 600 ms then pass; the test checks
        // only that this completes without error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    // A page's class stays open while another page of that class is, whichever closes first.
    @Test
    public void aPageClassStaysOpenWhileAnyOfItsPagesIs() {
        ShareWithdrawSuccessDialog older = Robolectric.buildActivity(ShareWithdrawSuccessDialog.class).setup().get();
        ShareWithdrawSuccessDialog middle = Robolectric.buildActivity(ShareWithdrawSuccessDialog.class).setup().get();
        ShareWithdrawSuccessDialog newer = Robolectric.buildActivity(ShareWithdrawSuccessDialog.class).setup().get();
        older.finish();
        newer.finish();
        // Closing the oldest and the newest leaves the middle page open, so runIfAbsent does not
        // run its action.
        assertFalse(ActivityTracker.getInstance().runIfAbsent(ShareWithdrawSuccessDialog.class, () -> { }));
        middle.finish();
        // Once the middle page finishes, no page of the class is open and the action runs.
        assertTrue(ActivityTracker.getInstance().runIfAbsent(ShareWithdrawSuccessDialog.class, () -> { }));
    }

    /** The image the cross page shows once Glide's request ends (opened as SharePresenter.showCrossDialog does). */
    private Drawable crossPageImage(CrossData data) throws InterruptedException {
        new ActivityLauncher(game.get()).withArgs(data).start(ShareCrossInfoDialog.class);
        ShareCrossInfoDialog page = open(ShareCrossInfoDialog.class);
        ImageView hold = page.findViewById(R.id.share_video_hold);
        // Glide keeps its request under this view tag. It can be null, and then there is nothing
        // to wait for.
        Request request = (Request) hold.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // Waits up to 200 × 10 ms while the request runs, idling the looper so Glide's result is
        // delivered.
        for (int i = 0; i < 200 && request != null && request.isRunning(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, hold.getVisibility());
        // Finished after the checks; the drawable is read from the view afterwards.
        page.finish();
        return hold.getDrawable();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void crossPageShowsTheImageFileItsItemNames() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cross.png");
        BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                // A 40 × 20 PNG in one colour, 0x3366cc.
                image.setRGB(x, y, 0x3366cc);
            }
        }
        ImageIO.write(image, "png", file);
        CrossData data = new CrossData();
        data.setImgDef(file.getPath());

        Drawable shown = crossPageImage(data);

        assertTrue(shown instanceof BitmapDrawable);
        // Decoded into a bitmap, the pixel comes back with full alpha as 0xff3366cc.
        assertEquals(0xff3366cc, ((BitmapDrawable) shown).getBitmap().getPixel(5, 5));
    }

    @Test
    public void crossPageLeavesTheImageEmptyForAMissingFileOrTheItemsOwnEmptyAddress() throws Exception {
        CrossData missing = new CrossData();
        missing.setImgDef("file:///no/such/cross.png");
        // A file address to a path that does not exist leaves the image empty while the page stays
        // open and visible.
        assertNull(crossPageImage(missing));
        // A new item's image address is a hidden string, empty as it stands: nothing is loaded.
        assertNull(crossPageImage(new CrossData()));
    }
}
