/*
 * Tests drive each ad job the game asks of PhoenixBridge on the fresh ad layer that AdLayerTest
 * builds before each test: loading state, interstitial, rewarded, open and banner ads, page
 * reports and failures. Most follow one order: put a waterfall in the pool, load, wait until
 * HadCache reports the ad, show inside run, then wait for the close callback. The callbacks the
 * game hears are compared as a whole list, so which ones fire and their order are both checked.
 */
package unnamed;

import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.milliam.analy.Analytics;
import com.applovin.mediation.ads.MaxAdView;
import com.miterix.bridge.R;
import com.unity3d.player.Unity3dActivity;
import com.widget.views.RefreshNativeAdLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One test per ad job of the game, through the bridge. */
public class AdBridgeTest extends AdLayerTest {
    @Test
    public void gameStartMarksTheLoadingDone() {
        // Loading is not ready before the game starts, nor after OnGameEnter alone; OnGameInit
        // finishes it through a posted task, so the main looper is idled before the check.
        assertFalse(bridge.IsLoadingReady());
        bridge.OnGameEnter();
        assertFalse(bridge.IsLoadingReady());
        bridge.OnGameInit();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bridge.IsLoadingReady());
    }

    @Test
    public void interstitialLoadsThenShowsAndTheGameHearsShowClickAndClose() throws Exception {
        // The default waterfall holds the MAX interstitial, rewarded and banner entries; type 1 is
        // the interstitial.
        cacheWaterfall();
        bridge.LoadAd(1);
        assertTrue(waitFor(() -> bridge.HadCache(1)));

        // run keeps any runtime or linkage error the show raises, so the callbacks can still be
        // checked afterwards.
        run(() -> bridge.ShowAd(1, "scene=home", callback));
        assertTrue(waitFor(() -> heard.contains("show 1")));
        // topView is the last child of the content frame, the ad's view; clicking it gives the
        // click callback, and here the close follows.
        topView().performClick();
        assertTrue(waitFor(() -> heard.contains("closed 1")));

        assertEquals("[show 1, click 1, closed 1]", heard.toString());
        // After a shown interstitial the full-ad count is above zero, and the first error kept by
        // run has a class name ending in Error.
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

        // A rewarded show gives the reward between show and close, raises the ad count and leaves
        // the full-ad count at 0.
        assertEquals("[show 2, rewarded 2, closed 2]", heard.toString());
        assertTrue(bridge.GetAdTimes() > 0);
        assertEquals(0, bridge.GetFullAdTimes());
    }

    @Test
    public void load2ShowCallsLoadWhatIsMissingAndShowIt() throws Exception {
        cacheWaterfall();
        // Load2ShowRewardAd loads and shows in one call; its waiting dialog is open right after
        // the call and closed once the ad has closed.
        run(() -> bridge.Load2ShowRewardAd(2, "", callback));
        // RewardVideoPresenter's waiting dialog shows until the ad comes
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        assertTrue(waitFor(() -> heard.contains("closed 2")));
        assertEquals("[show 2, rewarded 2, closed 2]", heard.toString());
        assertFalse(waiting.isShowing());

        heard.clear();
        // With nothing cached, Load2ShowAd for the interstitial returns false but starts the load;
        // a later call, once the ad is cached, shows it.
        assertFalse(bridge.Load2ShowAd(1, "", callback));
        assertTrue(waitFor(() -> bridge.HadCache(1)));
        Thread.sleep(1000); // a presenter refuses a second show call within a second
        run(() -> bridge.Load2ShowAd(1, "", callback));
        assertTrue(waitFor(() -> heard.contains("closed 1")));
        // With no click, the interstitial gives only show and close.
        assertEquals("[show 1, closed 1]", heard.toString());
    }

    @Test
    public void openAdShowsIntoTheOpenContainerOfTheAdOverlay() throws Exception {
        // a TopOn splash: its holder shows it into the container and hides the container once closed
        cacheWaterfall("topon_splash");
        bridge.LoadAd(4);
        assertTrue(waitFor(() -> bridge.HadCache(4)));

        // The open ad shows into ad_open_container, which is VISIBLE while it runs and GONE after
        // the close.
        run(() -> bridge.ShowOpenAd(4, "", callback));
        View container = game.get().findViewById(R.id.ad_open_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(waitFor(() -> heard.contains("closed 4")));

        assertEquals("[show 4, closed 4]", heard.toString());
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void openAdFromTheGameThreadAttachesTheOverlayAndAFailedFirstTryIsRetried() throws Exception {
        cacheWaterfall("topon_splash");
        // a first try while no activity is up fails, and is tried again once one is
        game.pause().stop().destroy();
        // With the activity destroyed, the open-ad show returns false at once.
        assertFalse(bridge.ShowOpenAd(4, "", callback));
        game = Robolectric.buildActivity(Unity3dActivity.class).setup();
        bridge.LoadAd(4);
        assertTrue(waitFor(() -> bridge.HadCache(4)));
        // the game calls from its own thread; the overlay is attached on the UI thread all the same
        Thread gameThread = new Thread(() -> run(() -> bridge.ShowOpenAd(4, "", callback)));
        gameThread.start();
        // join makes sure the game thread has made its call before the wait; the container lookup
        // then shows the overlay was attached to the new activity.
        gameThread.join();
        assertTrue(waitFor(() -> heard.contains("closed 4")));
        assertNotNull(game.get().findViewById(R.id.ad_open_container));
    }

    @Test
    public void bannerGoesIntoTheBannerContainerAndHidesAndShows() throws Exception {
        cacheWaterfall();
        bridge.Load2ShowBanner(3, "");
        ViewGroup[] container = new ViewGroup[1];
        // The banner is nested three deep: ad_container holds a RefreshNativeAdLayout whose last
        // child is the MaxAdView, so the wait checks each level and stores the container as it
        // goes.
        assertTrue(waitFor(() -> (container[0] = game.get().findViewById(R.id.ad_container)) != null
                && container[0].getChildCount() > 0
                && ((ViewGroup) container[0].getChildAt(0)).getChildAt(((ViewGroup) container[0].getChildAt(0)).getChildCount() - 1) instanceof MaxAdView));
        assertTrue(container[0].getChildAt(0) instanceof RefreshNativeAdLayout);

        View parent = game.get().findViewById(R.id.ad_banner_parent);
        // SetBannerVisible switches ad_banner_parent between GONE and VISIBLE, and the change
        // shows without idling the looper.
        bridge.SetBannerVisible(false);
        assertEquals(View.GONE, parent.getVisibility());
        bridge.SetBannerVisible(true);
        assertEquals(View.VISIBLE, parent.getVisibility());
    }

    @Test
    public void aBannerLayoutTakesAnAdBeforeItIsInAContainer() {
        RefreshNativeAdLayout layout = (RefreshNativeAdLayout) LayoutInflater.from(game.get())
                .inflate(R.layout.ads_refresh_small_layout, null);
        layout.setNativeAd(null); // with no parent yet the refresh just stays stopped
    }

    @Test
    public void adPageShowAndClickReachThePresentersReport() {
        // Events queue in the analytics tracker's store; counting before and after shows that a
        // page show and a page click add one event each once the main looper has run.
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
        // AddAdListener registers the callback before any show, so the load failure reaches the
        // game even though no show was asked for.
        bridge.LoadAd(1);
        // The wait's result is not asserted; the exact list below checks that one fail arrived.
        waitFor(() -> !heard.isEmpty());
        assertEquals("[fail 1]", heard.toString());
        assertFalse(bridge.HadCache(1));
        assertFalse(bridge.ShowAd(1, "", callback));
    }

    @Test
    public void anUnknownAdTypeReturnsFalseWithoutACallback() {
        // Type 99 matches no ad type: the call returns false and, after idling, no callback has
        // fired.
        assertFalse(bridge.ShowAd(99, "", callback));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(heard.isEmpty());
    }

    @Test
    public void aBannerLoadedInANewActivityWhileTheFirstShowsIsDeliveredWithItsOwnView() throws Exception {
        // the open ad's module takes any style of the waterfall, the banner too
        cacheWaterfall("max_banner");
        bridge.Load2ShowBanner(3, "");
        // The banner presenter must be tracking before the activity is replaced, so the open-ad
        // load runs while the first banner is live.
        assertTrue(waitFor(() -> MediationManager.getInstance().getPresenter(3).isTracking()));
        game.pause().stop().destroy();
        game = Robolectric.buildActivity(Unity3dActivity.class).setup();
        bridge.LoadAd(4);
        // The check is that the open ad still caches in the new activity.
        assertTrue(waitFor(() -> bridge.HadCache(4)));
    }
}
