package unnamed;

import android.content.ContentProvider;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.android.milliam.analy.AnalyticsProvider;
import com.dalnomex.android.PoProvider;
import com.miterix.bridge.PhoenixBridge;
import com.miterix.bridge.R;
import com.miterix.bridge.interf.IAdCallback;
import com.unity3d.player.Unity3dActivity;
import com.widget.provider.AdcProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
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

import static org.robolectric.Shadows.shadowOf;

/**
 * The ad layer as the program starts it, on a fresh install each time: the providers, then
 * Unity3dActivity; the game's calls go through PhoenixBridge.sInstance, as the launcher makes them.
 *
 * Hidden strings shape what happens: the waterfall server's address and the pool file's charset are
 * hidden, so a waterfall is only ever in the pool's memory (the tests put there what a fetch would
 * have left); recording a show's first time formats with DateUtils' hidden pattern and throws; the
 * revenue report after each display throws because FirebaseManager never started (AdDailyStats'
 * hidden preference keys clash). The game hears its callbacks all the same; the errors are kept.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdLayerTest {
    ActivityController<Unity3dActivity> game;
    PhoenixBridge bridge;
    final List<String> heard = new ArrayList<>();
    final List<String> errors = new ArrayList<>();

    final IAdCallback callback = new IAdCallback() {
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
        reset(MediationManager.class, "instance", null);
        reset(ModuleConfigs.class, "instance", null);
        reset(AdPoolRegistry.class, "instance", null);
        reset(BidManager.class, "instance", null);
        reset(SlotEventDispatcher.class, "instance", null);
        reset(RewardCounter.class, "instance", null);
        reset(ThreadUtil.class, "workerHandler", null);
        reset(ThreadUtil.class, "initialized", false);
        reset(AdSdkManager.class, "modelManager", create(AdSdkManager.class));
        reset(PhoenixBridge.class, "sInstance", create(PhoenixBridge.class));
        Field started = GameStart.class.getDeclaredField("started");
        started.setAccessible(true);
        started.set(GameStart.getInstance(), false);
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

    /** a waterfall answer whose entries are named by style, under the hidden keys as they stand */
    static AdResponse waterfall(String... styles) throws Exception {
        StringBuilder json = new StringBuilder("{\"\":[");
        for (int i = 0; i < styles.length; i++) {
            json.append(i > 0 ? "," : "").append("{\"\":\"").append(styles[i]).append("\"}");
        }
        return AdResponse.parse(new JSONObject(json.append("]}").toString()));
    }

    /** the waterfall a fetch would have left in the pool */
    static void cacheWaterfall(String... styles) throws Exception {
        AdPoolRegistry.getInstance().put(waterfall(styles));
    }

    /** the MAX interstitial, rewarded and banner waterfall */
    static void cacheWaterfall() throws Exception {
        cacheWaterfall("max_full", "max_rewards_video", "max_banner");
    }

    /** runs a call or the main looper, keeping the errors the hidden strings cause */
    void run(Runnable step) {
        try {
            step.run();
        } catch (RuntimeException | LinkageError e) {
            errors.add(e.getClass().getSimpleName());
        }
    }

    /** lets time pass until the condition holds; ad loads pass through a worker thread */
    boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(5);
            run(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)));
        }
        return condition.getAsBoolean();
    }

    View topView() {
        ViewGroup content = game.get().findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }
}
