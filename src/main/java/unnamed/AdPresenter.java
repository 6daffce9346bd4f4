package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.support.adc.AdcCrypto;

import java.util.Map;

public class AdPresenter<T extends AdDisplayController> extends AdSession {

    AdPresenter(AdRequestConfig2 config) {
        super(config);
        adapter = new AdAdapter(this);
        listenerHub = new ListenerHub(this);
        loader = new AdLoader(this);
        state = new AdState(loadRequest);
        viewHelper = new AdTicker(this);

        if (config.rewarded) {
            presenterImpl = new RewardVideoPresenter(this);
        } else if (config.interstitial) {
            presenterImpl = new InterstitialPresenter(this);
        } else if (config.banner) {
            presenterImpl = new AdLoaderWrapper(this);
        } else {
            presenterImpl = new AdDisplayController(this);
        }
    }

    public AdPresenter addListener(AdapterSettings listener) {
        this.listenerHub.addListener(listener);
        return this;
    }

    public boolean tryLoad(Map<String, Object> data) {
        if (this.isBusy()) {
            return false;
        } else {
            this.setData(data);
            return this.notifyIfReady(true);
        }
    }

    public void onDataChanged(@Nullable Map<String, Object> data) {
        presenterImpl.reporter.onDataUpdated(data);
    }

    public int getCurrentWidth() {
        return loadRequest.request.currentWidth;
    }

    public AdPresenter showNext() {
        AdItem item = this.loader.getAd();
        if (item != null) {
            this.presenterImpl.onAdReady(item);
            this.listenerHub.onAdShown(item);
            this.log(AdcCrypto.decrypt("ocXdl8z6i8ra"));
        } else if (this.isDisplaying()) {
            this.adapter.stop();
            this.presenterImpl.release();
            this.log(AdcCrypto.decrypt("NhceBRUaGg4sBkACK1IdFQEcCxQ2"));
        } else {
            loadNext();
        }
        return this;
    }

    protected void onDetach() {
        this.log(AdcCrypto.decrypt("JxMBExUFAg=="));
        this.adapter.destroy();
        this.setState(ResultCode.LOADING);
    }

    public AdPresenter clearListeners() {
        this.listenerHub.clear();
        return this;
    }

    public AdLoadRequest getState() {
        return loadRequest;
    }

    public AdPresenter load(Map<String, Object> data) {
        if (isBusy()) {
            return this;
        }
        setData(data);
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
        this.presenterImpl.reporter.setData(data);
    }

    public int getCurrentHeight() {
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
