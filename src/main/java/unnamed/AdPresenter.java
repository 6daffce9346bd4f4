package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.support.adc.AdcCrypto;

import java.util.Map;

public class AdPresenter<T extends AdDisplayController> extends AdSession {
    AdAdapter adapter;
    AdAdapter loader;
    AdState state;
    RefreshTickListener viewHelper;

    AdPresenter(ModuleConfig config) {
        super(config);
        adapter = new AdAdapter(this);
        listenerHub = new AdCallbackDispatcher(this);
        loader = new AdAdapter(this);
        state = new AdState(loadRequest);
        viewHelper = new RefreshTickListener(this);
        cache = adapter;

        if (config.rewarded) {
            presenterImpl = new RewardVideoPresenter(this);
        } else if (config.interstitial) {
            presenterImpl = new InterstitialPresenter(this);
        } else if (config.banner) {
            presenterImpl = new AdLoaderWrapper(this);
        } else {
            presenterImpl = new AdDisplayController(this);
        }
        reporter = new PlacementController(this);
    }

    void setState(ResultCode code) {
        state.code = code;
    }

    /** the activity to show in is alive */
    boolean canShow() {
        Activity activity = loadRequest.holder.activity;
        return activity != null && !activity.isFinishing();
    }

    boolean isSampled() {
        return loadRequest.isLoadAllowed();
    }

    boolean isRatioPassed() {
        return loadRequest.checkFrequencyCap();
    }

    void resetPresenter() {
        reset();
    }

    /** the ad about to show takes this module's activity and listener */
    void notifyShowing(AdItem item) {
        reportRequest(item);
    }

    AdCallback getCallback() {
        return settings;
    }

    /** starts the refresh ticker of the module */
    void refresh() {
        viewHelper.start();
    }

    AdAdapter getAdapter() {
        return adapter;
    }

    public AdPresenter addListener(AdapterSettings listener) {
        this.listenerHub.addListener(listener);
        return this;
    }

    public boolean tryLoad(Map<String, Object> data) {
        if (this.isRateLimited()) {
            return false;
        } else {
            this.setExtras(data);
            return this.notifyIfReady(true);
        }
    }

    public void onDataChanged(@Nullable Map<String, Object> data) {
        presenterImpl.reporter.reportEvent(data);
    }

    public int getCurrentWidth() {
        return loadRequest.request.currentWidth;
    }

    public AdPresenter showNext() {
        AdItem item = this.loader.getAd();
        if (item != null) {
            this.presenterImpl.onAdReady(item);
            this.listenerHub.postLoaded(item);
            this.log(AdcCrypto.decrypt("ocXdl8z6i8ra"));
        } else if (this.isTracking()) {
            this.adapter.stop();
            this.presenterImpl.release();
            this.log(AdcCrypto.decrypt("NhceBRUaGg4sBkACK1IdFQEcCxQ2"));
        } else {
            checkAndReload();
        }
        return this;
    }

    protected void onDetach() {
        this.log(AdcCrypto.decrypt("JxMBExUFAg=="));
        this.adapter.destroy();
        this.setState(ResultCode.LOADING);
    }

    public AdPresenter clearListeners() {
        this.listenerHub.clearPending();
        return this;
    }

    public AdLoadRequest getState() {
        return loadRequest;
    }

    public AdPresenter load(Map<String, Object> data) {
        if (isRateLimited()) {
            return this;
        }
        setExtras(data);
        presenterImpl.bind(this);
        presenterImpl.setLoading(true);
        if (isLoaded()) {
            this.notifyIfReady(false);
        } else {
            this.showNext();
        }
        return this;
    }

    public void onDataUpdated(@Nullable Map<String, Object> data) {
        this.presenterImpl.reporter.reportCustom(data);
    }

    public int getModuleId() {
        return this.loadRequest.loadType;
    }

    public int getMaxWidth() {
        return this.loadRequest.request.maxWidth;
    }

    public boolean isLoaded() {
        return this.loader.isLoaded();
    }

    private boolean notifyIfReady(boolean bind) {
        if (bind) {
            presenterImpl.bind(this);
        }
        return presenterImpl.tryLoad();
    }

    public AdPresenter setActivity(Activity activity) {
        this.loadRequest.setActivity(activity);
        return this;
    }

    public AdPresenter showInContainer(ViewGroup container, int index) {
        this.presenterImpl.setContainer(container, index);
        return this;
    }
}
