package unnamed;

import android.content.ContentProvider;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.android.milliam.analy.Analytics;
import com.android.milliam.analy.AnalyticsProvider;
import com.applovin.mediation.ads.MaxAdView;
import com.dalnomex.android.PoProvider;
import com.miterix.bridge.PhoenixBridge;
import com.miterix.bridge.R;
import com.miterix.bridge.interf.IAdCallback;
import com.unity3d.player.Unity3dActivity;
import com.widget.provider.AdcProvider;
import com.widget.views.RefreshNativeAdLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The game's ad calls through PhoenixBridge.sInstance, as the launcher makes them once
 * Unity3dActivity has started, on a fresh install each time.
 *
 * Hidden strings shape what happens: the waterfall server's address and the pool file's charset are
 * hidden, so a waterfall is only ever in the pool's memory (the tests put there what a fetch would
 * have left); recording a show's first time formats with DateUtils' hidden pattern and throws; the
 * revenue report after each display throws because FirebaseManager never started (AdDailyStats'
 * hidden preference keys clash). The game hears its callbacks all the same; the errors are kept.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest {
    private ActivityController<Unity3dActivity> game;
    private PhoenixBridge bridge;
    private final List<String> heard = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();

    private final IAdCallback callback = new IAdCallback() {
        @Override
        public void OnAdShow(int adType) {
            heard.add("show " + adType);
        }

        @Override
        public void OnAdClick(int adType) {
            heard.add("click " + adType);
        }

        @Override
        public void OnAdClosed(int adType) {
            heard.add("closed " + adType);
        }

        @Override
        public void OnAdFail(int adType) {
            heard.add("fail " + adType);
        }

        @Override
        public void OnRewarded(int adType) {
            heard.add("rewarded " + adType);
        }
    };

    @Before
    public void startGame() throws Exception {
        // a fresh process: the ad layer's singletons, and the worker thread Robolectric ended
        reset(AdManager2.class, "instance", null);
        reset(ModuleConfigs.class, "instance", null);
        reset(AdPoolRegistry.class, "instance", null);
        reset(BidManager.class, "instance", null);
        reset(EventDispatcher2.class, "instance", null);
        reset(RewardCounter.class, "instance", null);
        reset(ThreadUtil.class, "workerHandler", null);
        reset(ThreadUtil.class, "initialized", false);
        reset(AdSdkManager.class, "modelManager", create(AdSdkManager.class));
        reset(PhoenixBridge.class, "sInstance", create(PhoenixBridge.class));
        Field started = AdAnalytics.class.getDeclaredField("activity");
        started.setAccessible(true);
        started.set(AdAnalytics.getInstance(), null);
        // the providers as the program starts them; PoProvider and AdcProvider end on hidden
        // preference keys that clash (AdcProvider after starting the ad modules)
        startProvider(PoProvider.class);
        startProvider(AnalyticsProvider.class);
        startProvider(AdcProvider.class);
        game = Robolectric.buildActivity(Unity3dActivity.class).setup();
        bridge = PhoenixBridge.sInstance;
    }

    @After
    public void endGame() {
        game.pause().stop().destroy();
    }

    private static <T> T create(Class<T> type) throws Exception {
        Constructor<T> make = type.getDeclaredConstructor();
        make.setAccessible(true);
        return make.newInstance();
    }

    private static void reset(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private static void startProvider(Class<? extends ContentProvider> type) {
        try {
            Robolectric.setupContentProvider(type);
        } catch (RuntimeException e) {
            // as the launcher does: the start-up failure is printed and the program goes on
        }
    }

    /** the waterfall a fetch would have left in the pool: MAX interstitial, rewarded and banner */
    static void cacheWaterfall() throws Exception {
        AdPoolRegistry.getInstance().put(AdResponse.parse(new JSONObject(
                "{\"\":[{\"\":\"max_full\"},{\"\":\"max_rewards_video\"},{\"\":\"max_banner\"}]}")));
    }

    /** runs a call or the main looper, keeping the errors the hidden strings cause */
    private void run(Runnable step) {
        try {
            step.run();
        } catch (RuntimeException | LinkageError e) {
            errors.add(e.getClass().getSimpleName());
        }
    }

    /** lets time pass until the condition holds; ad loads pass through a worker thread */
    private boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(5);
            run(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)));
        }
        return condition.getAsBoolean();
    }

    private View topView() {
        ViewGroup content = game.get().findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void gameStartMarksTheLoadingDone() {
        assertFalse(bridge.IsLoadingReady());
        bridge.OnGameEnter();
        assertFalse(bridge.IsLoadingReady());
        bridge.OnGameInit();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bridge.IsLoadingReady());
    }

    @Test
    public void interstitialLoadsThenShowsAndTheGameHearsShowClickAndClose() throws Exception {
        cacheWaterfall();
        bridge.LoadAd(1);
        assertTrue(waitFor(() -> bridge.HadCache(1)));

        run(() -> bridge.ShowAd(1, "scene=home", callback));
        assertTrue(waitFor(() -> heard.contains("show 1")));
        topView().performClick();
        assertTrue(waitFor(() -> heard.contains("closed 1")));

        assertEquals("[show 1, click 1, closed 1]", heard.toString());
        assertTrue(bridge.GetFullAdTimes() > 0);
        assertTrue(errors.toString(), errors.get(0).endsWith("Error"));
    }

    @Test
    public void rewardedAdEndsWithTheRewardThenTheClose() throws Exception {
        cacheWaterfall();
        bridge.LoadRewardAd(2);
        assertTrue(waitFor(() -> bridge.HadCache(2)));

        run(() -> bridge.ShowRewardAd(2, "scene=shop", callback));
        assertTrue(waitFor(() -> heard.contains("closed 2")));

        assertEquals("[show 2, rewarded 2, closed 2]", heard.toString());
        assertTrue(bridge.GetAdTimes() > 0);
        assertEquals(0, bridge.GetFullAdTimes());
    }

    @Test
    public void load2ShowCallsLoadWhatIsMissingAndShowIt() throws Exception {
        cacheWaterfall();
        run(() -> bridge.Load2ShowRewardAd(2, "", callback));
        assertTrue(waitFor(() -> heard.contains("closed 2")));
        assertEquals("[show 2, rewarded 2, closed 2]", heard.toString());

        heard.clear();
        assertFalse(bridge.Load2ShowAd(1, "", callback));
        assertTrue(waitFor(() -> bridge.HadCache(1)));
        Thread.sleep(1000); // a presenter refuses a second show call within a second
        run(() -> bridge.Load2ShowAd(1, "", callback));
        assertTrue(waitFor(() -> heard.contains("closed 1")));
        assertEquals("[show 1, closed 1]", heard.toString());
    }

    @Test
    public void openAdShowsOverTheGameWithItsContainerInPlace() throws Exception {
        cacheWaterfall();
        bridge.LoadAd(4);
        assertTrue(waitFor(() -> bridge.HadCache(4)));

        run(() -> bridge.ShowOpenAd(4, "", callback));
        assertTrue(waitFor(() -> heard.contains("closed 4")));

        assertEquals("[show 4, closed 4]", heard.toString());
        assertTrue(game.get().findViewById(R.id.ad_open_container) instanceof ViewGroup);
    }

    @Test
    public void bannerGoesIntoTheBannerContainerAndHidesAndShows() throws Exception {
        cacheWaterfall();
        bridge.Load2ShowBanner(3, "");
        ViewGroup[] container = new ViewGroup[1];
        assertTrue(waitFor(() -> (container[0] = game.get().findViewById(R.id.ad_container)) != null
                && container[0].getChildCount() > 0
                && ((ViewGroup) container[0].getChildAt(0)).getChildAt(((ViewGroup) container[0].getChildAt(0)).getChildCount() - 1) instanceof MaxAdView));
        assertTrue(container[0].getChildAt(0) instanceof RefreshNativeAdLayout);

        View parent = game.get().findViewById(R.id.ad_banner_parent);
        bridge.SetBannerVisible(false);
        assertEquals(View.GONE, parent.getVisibility());
        bridge.SetBannerVisible(true);
        assertEquals(View.VISIBLE, parent.getVisibility());
    }

    @Test
    public void adPageShowAndClickReachThePresentersReport() {
        OfferPool events = Analytics.getInstance().getTracker().getQueue().getStore();
        int before = events.totalCount();
        bridge.AdPageShow(1, "page=shop");
        bridge.AdPageClick(1, "page=shop");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 2, events.totalCount());
    }

    @Test
    public void withoutAWaterfallTheLoadFailsAfterItsRetryAndTheGameHearsIt() throws Exception {
        // the waterfall server's address is a hidden string: the fetch fails before the network
        bridge.AddAdListener(1, callback);
        bridge.LoadAd(1);
        waitFor(() -> !heard.isEmpty());
        assertEquals("[fail 1]", heard.toString());
        assertFalse(bridge.HadCache(1));
        assertFalse(bridge.ShowAd(1, "", callback));
    }

    @Test
    public void anUnknownAdTypeReturnsFalseWithoutACallback() {
        assertFalse(bridge.ShowAd(99, "", callback));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(heard.isEmpty());
    }
}
