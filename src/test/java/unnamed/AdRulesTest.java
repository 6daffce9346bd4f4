/*
 * Tests the ad layer's selection and bookkeeping rules on the AdLayerTest base, which supplies the
 * game activity, the bridge, the callback and the waterfall, cacheWaterfall, waitFor and heard
 * helpers. The rules covered are which adapters a waterfall yields for a request's styles, which
 * cached ad a module gets, when loaded ads expire, how shows are counted, the one-second show
 * limit, listeners that remove themselves during dispatch, and banner refresh. The loaded helper
 * builds items from waterfall entries without a network load, so the cache and pool tests can add
 * them and set their readiness by hand.
 */
package unnamed;

import android.os.Looper;

import com.common.enum2.Style;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the ad jobs rest on: waterfall and selection, expiry, show counts. */
public class AdRulesTest extends AdLayerTest {

    /** a loaded ad of the given waterfall entry, kept under cache slot 0 */
    private static AdItem loaded(AdResponse response, int index) {
        // Every item is built on a MaxFullAdapter whatever the entry is. The entry's style, ad
        // unit id and waterfall index still go into the load, so the cache filters and orders by
        // the entry itself.
        AdUnitConfig unit = response.getAds().get(index);
        AdLoader loader = new MaxFullAdapter();
        loader.setContext(ConfigHolder.get(MediationManager.getAppContext()).newRequest());
        loader.setConfig(unit);
        AdItem item = new AdItem(loader);
        // The last argument is the entry's place in the waterfall; the cache test below shows that
        // a lower place wins among ready items.
        item.load(unit, new AppLovinInterstitial(null).setStyle(unit.getStyle()).setAdId(unit.getAdUnitId()), unit.getIndex());
        return item;
    }

    @Test
    public void theWaterfallGivesAdaptersInOrderForTheIncludedStylesOnly() throws Exception {
        AdRequestConfig request = ConfigHolder.get(MediationManager.getAppContext()).newRequest();
        // Every full-screen style is included and applovin_interstitial is then excluded; the
        // expected result shows the exclusion wins.
        request.addIncludedStyles(new java.util.HashSet<>(Style.getAllFull()));
        request.addExcludedStyles(Collections.singleton(Style.applovin_interstitial));
        AdapterSelector selector = new AdapterSelector(request);
        // Five entries, but only the two max_full ones pass: the rewarded entry is outside the
        // included styles, no_such_network gives no adapter, and applovin_interstitial is
        // excluded.
        selector.setSource(waterfall("max_rewards_video", "max_full", "no_such_network", "applovin_interstitial", "max_full"));

        List<Class<?>> adapters = new ArrayList<>();
        // nextAdapter returns null once the waterfall is used up. Classes are compared rather than
        // instances.
        for (AdLoader next; (next = selector.nextAdapter()) != null; ) {
            adapters.add(next.getClass());
        }
        // The repeated max_full entry gives a second adapter, so duplicates are kept.
        assertEquals(List.of(MaxFullAdapter.class, MaxFullAdapter.class), adapters);
    }

    @Test
    public void aSlotTakesItsModulesStylesAsIncludedOnes() throws Exception {
        // the rewarded module (2) loads only rewarded styles of the shared waterfall
        cacheWaterfall();
        // Presenter 2 is the rewarded module. showNext here starts the load that waitFor then
        // polls for.
        AdPresenter rewarded = MediationManager.getInstance().getPresenter(2);
        rewarded.setActivity(game.get());
        rewarded.showNext();
        assertTrue(waitFor(rewarded::isLoaded));
        // poll takes the first loaded item off the presenter's adapter. Its style shows the
        // rewarded entry was picked out of the shared waterfall.
        assertEquals(Style.max_rewards_video, rewarded.getAdapter().poll().getStyle());
    }

    @Test
    public void theCacheGivesTheReadyAdOfLowestPriorityAllowedForTheModule() throws Exception {
        // For interstitial module 1, only entries 0 and 2 have an allowed style; entry 1 is
        // rewarded and entry 3 a banner.
        AdResponse response = waterfall("max_full", "max_rewards_video", "max_full", "max_banner");
        PlacementRegistry cache = MediationManager.getInstance().getConfigStore();
        AdPresenter interstitial = MediationManager.getInstance().getPresenter(1);
        AdItem notReady = loaded(response, 0);
        AdItem rewarded = loaded(response, 1);
        AdItem second = loaded(response, 2);
        AdItem banner = loaded(response, 3);
        for (AdItem item : new AdItem[]{notReady, rewarded, second, banner}) {
            cache.add(item);
        }
        rewarded.setReady(true);
        // A ready ad of another module's style is not handed out, so with only the rewarded item
        // ready the interstitial gets null.
        assertNull(cache.findReady(interstitial));

        second.setReady(true);
        // Readiness, not insertion, decides eligibility. Among ready items the lower waterfall
        // index wins, so index 0 displaces index 2 once it is ready.
        assertSame(second, cache.findReady(interstitial));
        notReady.setReady(true);
        assertSame(notReady, cache.findReady(interstitial));

        // dropping what is not ready releases the rest and keeps the ready ones
        cache.clear(interstitial);
        // The banner was never ready, so clear released it. The item at index 0, ready since just
        // above, is still returned.
        assertFalse(banner.isAvailable());
        assertSame(notReady, cache.findReady(interstitial));
    }

    @Test
    public void theCacheCountsAModulesAdsOnceAndAnUnloadedItemIsNotAvailable() throws Exception {
        AdResponse response = waterfall("max_full", "max_full");
        PlacementRegistry cache = MediationManager.getInstance().getConfigStore();
        cache.add(loaded(response, 0));
        cache.add(loaded(response, 1));
        // Neither item is ready, yet both count for module 1, so count does not depend on
        // readiness.
        assertEquals(2, cache.count(MediationManager.getInstance().getPresenter(1)));
        // An item that was never loaded reports itself unavailable.
        assertFalse(new AdItem(new MaxFullAdapter()).isAvailable());
    }

    @Test
    public void aLoadedAdExpiresAfterItsNetworksCacheTime() throws Exception {
        // Lifetimes per style in milliseconds: 30 days for max_full, 45 minutes for unity, 18
        // minutes for adcolony, 7 days for vungle and 24 hours for pangle. For example, 45 × 60 ×
        // 1000 = 2,700,000 ms.
        assertEquals(30L * 24 * 3600 * 1000, AdExpiryCalculator.getExpiryMillis(Style.max_full));
        assertEquals(45L * 60 * 1000, AdExpiryCalculator.getExpiryMillis(Style.unity_interstitial_video));
        assertEquals(18L * 60 * 1000, AdExpiryCalculator.getExpiryMillis(Style.adcolony_full));
        assertEquals(7L * 24 * 3600 * 1000, AdExpiryCalculator.getExpiryMillis(Style.vungle_video));
        assertEquals(24L * 3600 * 1000, AdExpiryCalculator.getExpiryMillis(Style.pangle_rewards_video));

        AdResponse response = waterfall("unity_interstitial_video", "max_full");
        AdItem unity = loaded(response, 0);
        AdItem max = loaded(response, 1);
        BidManager pool = BidManager.getInstance();
        pool.add(unity);
        pool.add(max);
        // Expiry follows the main looper's clock, which idleFor advances. At 44 minutes the unity
        // item, with a 45-minute lifetime, is still available.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(44));
        assertSame(unity, pool.findAvailable(Style.unity_interstitial_video, "unity_interstitial_video"));

        // Two more minutes reach 46, past 45, so unity drops out while max_full, with 30 days,
        // stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertNull(pool.findAvailable(Style.unity_interstitial_video, "unity_interstitial_video"));
        assertSame(max, pool.findAvailable(Style.max_full, "max_full"));
        pool.clearAll();
        // clearAll empties each style's list but keeps the style key, so get returns an empty list
        // rather than null.
        assertTrue(pool.getAdsByStyle().get(Style.unity_interstitial_video).isEmpty());

        // markExpired makes an item unavailable at once, whatever lifetime it has left.
        max.markExpired();
        assertFalse(max.isAvailable());
    }

    @Test
    public void showCountsAddUpByFormat() {
        RewardCounter counter = RewardCounter.getInstance(game.get());
        AdRequestConfig request = ConfigHolder.get(MediationManager.getAppContext()).newRequest();
        counter.recordShow(Style.max_full, request);
        counter.recordShow(Style.applovin_interstitial, request);
        counter.recordShow(Style.max_rewards_video, request);
        // Shows are counted apart by format: the two interstitial styles raise the full count to
        // 2, and the rewarded show raises the other count to 1.
        assertEquals(2, bridge.GetFullAdTimes());
        assertEquals(1, bridge.GetAdTimes());

        // the fill, click and show key prefixes are hidden strings, all empty: one count for the three
        counter.recordFill(Style.max_rewards_video, request);
        counter.recordClick(Style.max_rewards_video, request);
        // A fill and a click each add one to the same count: 1 + 2 = 3.
        assertEquals(3, bridge.GetAdTimes());
    }

    @Test
    public void aSecondShowCallWithinASecondIsRefused() throws Exception {
        cacheWaterfall();
        bridge.LoadAd(1);
        // HadCache(1) turns true once module 1 holds a loaded ad.
        assertTrue(waitFor(() -> bridge.HadCache(1)));
        AdPresenter interstitial = MediationManager.getInstance().getPresenter(1);
        // isRateLimited both checks and records the call. The first call returns false and opens
        // the window, and the second, within it, returns true.
        assertFalse(interstitial.isRateLimited());
        assertTrue(interstitial.isRateLimited());
        // ShowAd is refused while that window is still open.
        assertFalse(bridge.ShowAd(1, "", callback));
        // A real sleep, since the window is measured in wall time, not looper time.
        Thread.sleep(1000);
        assertFalse(interstitial.isRateLimited());
    }

    @Test
    public void listenersThatLeaveOnAClickOrAFailureLetTheOthersHearIt() {
        SlotEventDispatcher dispatcher = SlotEventDispatcher.getInstance();
        // The same check runs twice on slot 9, first for a click and then for a failure. Each
        // round adds two listeners, and each listener removes itself while it is being notified.
        for (Runnable notify : new Runnable[]{() -> dispatcher.notifyClicked(9, null), () -> dispatcher.notifyError(9, ResultCode.DEFAULT)}) {
            for (int i = 0; i < 2; i++) {
                dispatcher.addListener(9, new BannerAdListener(null) {
                    @Override
                    public void onAdClicked(AdItem item) {
                        heard.add("click");
                        dispatcher.removeListener(9, this);
                    }

                    @Override
                    public void onAdFailed(ResultCode code) {
                        heard.add("fail");
                        dispatcher.removeListener(9, this);
                    }
                });
            }
            // Both listeners hear the event even though the first leaves mid-dispatch. Each round
            // ends with none left, so the failure round hears only its own two.
            notify.run();
        }
        assertEquals("[click, click, fail, fail]", heard.toString());
    }

    @Test
    public void aBannerLayoutWhoseAdNamesNoModuleRefreshesNothing() throws Exception {
        com.widget.views.RefreshNativeAdLayout layout = new com.widget.views.RefreshNativeAdLayout(game.get());
        layout.nativeAd = loaded(waterfall("max_banner"), 0); // its request names no module
        ExposureTracker tracker = new ExposureTracker(layout);
        // 121 visible ticks are set before the tick.
        tracker.setVisibleCount(121);
        tracker.onTick();
        // The ad's request names no module, so onTick refreshes nothing and the count ends at 0.
        assertEquals(0, tracker.visibleCount);
    }
}
