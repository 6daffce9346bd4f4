package unnamed;

import android.content.Context;

import com.support.ads.AdsCrypto;

/**
 * Manages ad pools and requests processing.
 */
public class AdRequestHandler implements AdResponseFetcher.LoadCallback {
    private AdRequestConfig request;
    private AdResponseCallback callback;

    private AdPoolRegistry getSettings() {
        return AdPoolRegistry.getInstance();
    }

    public AdRequestHandler setCallback(AdResponseCallback callback) {
        this.callback = callback;
        return this;
    }

    private void fetchAd() {
        AdResponseFetcher loader = new AdResponseFetcher(request.getContext());
        loader.setMaxAdCount(request.getMaxAdCount());
        loader.setListener(this);
        loader.start();
    }

    private AdResponse getCachedAd(int count) {
        return getSettings().get(count);
    }

    public void load(AdRequestConfig request) {
        this.request = request;

        Context context = request.getContext();
        int refreshInterval = request.getRefreshInterval();
        int maxAdCount = request.getMaxAdCount();

        AdResponse response = null;

        if (refreshInterval > 0) {
            response = getCachedAd(maxAdCount);
            AvailabilityCheck listener = request.getLoadListener();
            if (listener != null && listener.isAvailable()) {
                notifyFailure(ResultCode.LOADING);
                return;
            }
        }
        if (response != null && !response.needsRefresh()) {
            notifyFailure(ResultCode.READY);
            return;
        }

        if (response != null) {
            Logger.logVerbose(AdsCrypto.decrypt("") + response.toString());
            notifySuccess(response);

            if (response.isFresh(refreshInterval)) {
                return;
            }
            if (!DeviceSupport.isConnected(context)) {
                return;
            }
            fetchAd();
        } else {

            if (!DeviceSupport.isConnected(context)) {
                notifyFailure(ResultCode.FAILED);
                Logger.logWarning(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + maxAdCount + AdsCrypto.decrypt(""));
                return;
            }

            fetchAd();
        }
    }

    /**
     * Callback from {@link AdResponseFetcher} with the loaded response, or null and a failure reason.
     */
    @Override
    public void onAdFailed(AdResponse response, String reason) {
        if (response == null) {

            notifyFailure(ResultCode.ofLabel(reason));
            Logger.logWarning(AdsCrypto.decrypt("") + ResultCode.ofLabel(reason));
            return;
        }
        if (response.isEmpty()) {

            notifyFailure(ResultCode.SHOWN);
            Logger.logWarning(AdsCrypto.decrypt("") + ResultCode.SHOWN);
            return;
        }
        getSettings().put(response);
        notifySuccess(response);
    }

    private void notifyFailure(ResultCode result) {
        AdResponseCallback callback = this.callback;
        if (callback == null) return;
        callback.onFailure(result);
        this.callback = null;
    }

    private void notifySuccess(AdResponse response) {
        AdResponseCallback callback = this.callback;
        if (callback == null) return;

        callback.onSuccess(response);
        this.callback = null;
    }

}
