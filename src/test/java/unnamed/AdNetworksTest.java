/*
 * Each network's adapter is loaded and shown from a cached waterfall through the bridge, and
 * single adapters are then exercised directly: the Chartboost delegate, Unity's shared listener,
 * SCAR's placement map and the Pangle wrappers. show is the common path for the waterfall tests.
 * listenTo sets an adapter up the way AdapterSelector does and records its events as strings.
 * listener builds a dynamic proxy that logs each callback name and can pass the call on to a
 * network listener. Event lists are compared exactly, so the order of show, reward and close is
 * part of every check.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.chartboost.sdk.Chartboost;
import com.unity3d.ads.UnityAds;
import com.unity3d.scar.adapter.common.AdLoadListener;
import com.unity3d.scar.adapter.common.AdShowListener;
import com.unity3d.scar.adapter.common.BaseAdAdapter;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each network's adapter as AdapterSelector picks it from the waterfall, loaded and shown through
 * the bridge with the network's SDK stand-in.
 */
public class AdNetworksTest extends AdLayerTest {
    /** loads the ad type from the cached waterfall, shows it (the open ad into its container) and returns what the game heard */
    private String show(int type) throws Exception {
        // Load, then wait for HadCache; type 4 is the open ad with its own show call, and every
        // other type goes through ShowAd.
        bridge.LoadAd(type);
        assertTrue(waitFor(() -> bridge.HadCache(type)));
        run(() -> {
            if (type == 4) {
                bridge.ShowOpenAd(type, "", callback);
            } else {
                bridge.ShowAd(type, "", callback);
            }
        });
        // The wait is not asserted; the returned list exposes a missing close in the caller's
        // comparison.
        waitFor(() -> heard.contains("closed " + type));
        return heard.toString();
    }

    @Test
    public void appLovinLegacyInterstitialAndRewardedShowThroughTheirAdapters() throws Exception {
        cacheWaterfall("applovin_interstitial", "applovin_rewards_vedio");
        assertEquals("[show 1, closed 1]", show(1));
        heard.clear();
        // Rewarded ads give the reward between show and close; the interstitial has none.
        assertEquals("[show 2, rewarded 2, closed 2]", show(2));
    }

    @Test
    public void pangleFullScreenAndRewardedVideosShowThroughTheirAdapters() throws Exception {
        cacheWaterfall("pangle_full_video", "pangle_rewards_video");
        assertEquals("[show 1, closed 1]", show(1));
        heard.clear();
        assertEquals("[show 2, rewarded 2, closed 2]", show(2));
    }

    @Test
    public void topOnInterstitialAndRewardedShowThroughTheirAdapters() throws Exception {
        cacheWaterfall("topon_full", "topon_rewards_video");
        assertEquals("[show 1, closed 1]", show(1));
        heard.clear();
        assertEquals("[show 2, rewarded 2, closed 2]", show(2));
    }

    // Unity, Vungle, IronSource, Mintegral and Chartboost check for their SDK's class under a hidden
    // name, and AdColony reads its app id under a hidden key: each fails its load and the waterfall
    // goes on to the next entry.
    @Test
    public void entriesThatCannotLoadHandTheWaterfallToTheNextNetwork() throws Exception {
        // The first entry cannot load, so the open ad comes from the TopOn splash after it.
        cacheWaterfall("mtg_splash", "topon_splash");
        assertEquals("[show 4, closed 4]", show(4));
        heard.clear();
        // Eight entries come before pangle_full_video, the last one; per the comment above, each
        // fails its load, so the show comes from Pangle.
        cacheWaterfall("unity_interstitial_video", "vungle_video", "ironsource_full", "is_mediation_full",
                "mtg_interstitial", "mtg_interstitial_video", "chartboost_full", "adcolony_full", "pangle_full_video");
        assertEquals("[show 1, closed 1]", show(1));
    }

    /** sets the adapter up as AdapterSelector does and records the events it raises */
    private static List<String> listenTo(AdLoader adapter, String style) throws Exception {
        List<String> events = new ArrayList<>();
        // The adapter gets a new request from ConfigHolder as its context and a config parsed from
        // a one-key JSON object naming the style.
        adapter.setContext(ConfigHolder.get(RuntimeEnvironment.getApplication()).newRequest());
        adapter.setConfig(AdUnitConfig.parse(new JSONObject("{\"\":\"" + style + "\"}"), 0));
        adapter.setListener(new AdapterSettings() {
            // A null item in onAdLoaded is recorded as a failed load, so a list can tell loaded
            // from load failed.
            public void onAdLoaded(AdItem item) { events.add(item == null ? "load failed" : "loaded"); }
            public void onAdShown(AdItem item) { events.add("shown"); }
            public void onAdClicked(AdItem item) { events.add("clicked"); }
            public void onAdClosed(AdItem item) { events.add("closed"); }
            public void onAdRewarded(AdItem item, ValueHolder reward) { events.add("rewarded"); }
            public void onAdFailed(ResultCode code) { events.add("failed"); }
            // onAdFailed carries only a code; onAdError carries an item too and is recorded here
            // as show failed.
            public void onAdError(AdItem item, ResultCode code) { events.add("show failed"); }
        });
        return events;
    }

    @Test
    public void chartboostDelegateSendsEachRewardedEventToItsOwnHandler() throws Exception {
        RewardedVideoAd adapter = new RewardedVideoAd();
        List<String> events = listenTo(adapter, "chartboost_rewards_video");
        // onAdStarted comes before the events; the delegate is a static field of
        // BaseChartboostAdapter, so it is shared by its adapters.
        adapter.onAdStarted();

        BaseChartboostAdapter.delegate.didDisplayRewardedVideo("shop");
        BaseChartboostAdapter.delegate.didCompleteRewardedVideo("shop", 1);
        BaseChartboostAdapter.delegate.didClickRewardedVideo("shop");
        BaseChartboostAdapter.delegate.didCloseRewardedVideo("shop");
        BaseChartboostAdapter.delegate.didDismissRewardedVideo("shop");
        // Five delegate calls give three events: the click and the dismiss add nothing, and the
        // close gives closed.
        assertEquals("[shown, rewarded, closed]", events.toString());
    }

    // after its ad closes each adapter caches the next one, which reaches the request too
    @Test
    public void chartboostHandsOnTheAdItCachesAfterTheClose() throws Exception {
        RewardedVideoAd adapter = new RewardedVideoAd();
        List<String> events = listenTo(adapter, "chartboost_rewards_video");
        // The Chartboost SDK is started with an app id and signature before cacheAd loads.
        Chartboost.startWithAppId(game.get(), "app", "signature");
        adapter.cacheAd();
        assertTrue(waitFor(() -> events.contains("loaded")));
        Chartboost.showRewardedVideo(adapter.adUnitId);
        // Five events: the first load, then show, reward and close of the shown ad, then the load
        // of the ad cached after the close.
        waitFor(() -> events.size() == 5);
        assertEquals("[loaded, shown, rewarded, closed, loaded]", events.toString());

        ChartboostFullAdapter interstitial = new ChartboostFullAdapter();
        List<String> full = listenTo(interstitial, "chartboost_full");
        interstitial.cacheAd();
        assertTrue(waitFor(() -> full.contains("loaded")));
        Chartboost.showInterstitial(interstitial.adUnitId);
        // The interstitial gives four events, with no reward between show and close.
        waitFor(() -> full.size() == 4);
        assertEquals("[loaded, shown, closed, loaded]", full.toString());
    }

    // Unity's listener is shared: its error (whatever the message) and placement events go to the
    // adapter that loads, and again to the one whose ad shows. (Through the waterfall the adapter
    // never gets here: its class check and game id are hidden strings.)
    @Test
    public void unityEventsReachTheAdapterThatLoadsOrShows() throws Exception {
        UnityRewardedVideoAdapter noGame = new UnityRewardedVideoAdapter();
        List<String> failed = listenTo(noGame, "unity_rewards_vedio");
        // An empty game id makes the load fail at once with a null item, which is why the list is
        // checked without waiting.
        noGame.getLoader().load(game.get(), "", "unity_rewards_vedio");
        assertEquals("[load failed]", failed.toString());

        UnityRewardedVideoAdapter adapter = new UnityRewardedVideoAdapter();
        List<String> events = listenTo(adapter, "unity_rewards_vedio");
        adapter.activity = game.get();
        // The first load with a game id starts UnityAds initialization; once waitFor sees it done,
        // the second load fetches the ad.
        adapter.getLoader().load(game.get(), "game", "unity_rewards_vedio");
        assertTrue(waitFor(UnityAds::isInitialized));
        adapter.getLoader().load(game.get(), "game", "unity_rewards_vedio");
        assertTrue(waitFor(() -> events.contains("loaded")));
        // onShowStart comes before showAd, which returns true for the loaded ad.
        adapter.onShowStart();
        assertTrue(adapter.showAd());
        assertTrue(waitFor(() -> events.contains("closed")));
        assertEquals("[loaded, shown, rewarded, closed]", events.toString());
    }

    @Test
    public void scarShowsEachPlacementsOwnAdWhenTwoShowsComeBeforeTheMainLoopRuns() {
        List<String> shown = new ArrayList<>();
        // The SCAR adapter is built inline with two placement entries whose show only records the
        // placement name; loadAd and showAd stay empty because only showPlacement is called.
        BaseAdAdapter scar = new BaseAdAdapter(null) {
            {
                adsByPlacement.put("a", activity -> shown.add("a"));
                adsByPlacement.put("b", activity -> shown.add("b"));
            }

            public void loadAd(Context context, ScarAdConfig config, AdLoadListener listener) {
            }

            public void showAd(Context context, ScarAdConfig config, AdShowListener listener) {
            }
        };
        scar.showPlacement(game.get(), "unit", "a");
        scar.showPlacement(game.get(), "unit", "b");
        // Both shows are posted before the looper runs; idling then shows a and b in that order,
        // each placement with its own ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), shown);
    }

    /** a stand-in for a network listener: records each event's name, or passes it on to {@code sdk} with a failed reward check */
    private <T> T listener(Class<T> type, T sdk, List<String> events) {
        // The proxy implements only the given interface and logs every call's method name before
        // anything else.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            events.add(m.getName());
            // With a target, each call is forwarded with its own arguments, except onRewardVerify,
            // which gets a fixed list starting with false, so the reward is not verified.
            return sdk == null ? null : m.invoke(sdk, m.getName().equals("onRewardVerify") ? new Object[]{false, 0, "", 1, ""} : a);
        }));
    }

    @Test
    public void pangleRewardsOnlyWhatTheNetworkVerifiesAndShowsAVideoGivenToItsWrapper() throws Exception {
        cacheWaterfall("pangle_rewards_video");
        bridge.LoadAd(2);
        assertTrue(waitFor(() -> bridge.HadCache(2)));
        // The loaded Pangle rewarded ad is read from the type 2 presenter: its adapter's poll()
        // result, then that holder's ad.
        TTRewardVideoAd video = (TTRewardVideoAd)
                MediationManager.getInstance().getPresenter(2).getAdapter().poll().getHolder().ad;
        // The network's own listener is read from the private listener field and wrapped, so
        // events still reach it while the reward check reports false.
        Field sdk = video.getClass().getDeclaredField("listener");
        sdk.setAccessible(true);
        video.setRewardAdInteractionListener(listener(TTRewardVideoAd.RewardAdInteractionListener.class,
                (TTRewardVideoAd.RewardAdInteractionListener) sdk.get(video), new ArrayList<>()));
        run(() -> bridge.ShowAd(2, "", callback));
        waitFor(() -> heard.contains("closed 2"));
        // Because the reward check fails, the game hears show and close but no reward.
        assertEquals("[show 2, closed 2]", heard.toString());

        Constructor<TTFullScreenVideoAd> make =
                TTFullScreenVideoAd.class.getDeclaredConstructor();
        make.setAccessible(true);
        // The full-screen video is built through its private no-argument constructor and given a
        // logging listener with no target.
        TTFullScreenVideoAd full = make.newInstance();
        List<String> events = new ArrayList<>();
        full.setFullScreenVideoAdInteractionListener(listener(
                TTFullScreenVideoAd.FullScreenVideoAdInteractionListener.class, null, events));
        PangleFullVideoAd wrapper = new PangleFullVideoAd(full);
        wrapper.setActivity(game.get());
        // With an activity set, onShow plays the wrapped video, and the log reads show, video
        // complete, close.
        wrapper.onShow();
        waitFor(() -> events.contains("onAdClose"));
        assertEquals("[onAdShow, onVideoComplete, onAdClose]", events.toString());
    }
}
