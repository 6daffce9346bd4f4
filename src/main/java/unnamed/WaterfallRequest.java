/*
 * Runs one ad request. start checks its preconditions and asks AdRequestHandler for the
 * configuration, which comes back through onSuccess or onFailure. onSuccess first tries a ready ad
 * from BidManager's pool, then walks the providers as a waterfall in loadNext. loadNext starts
 * loaders up to the concurrency limit, parks incompatible or overflow loaders in cachedAds and
 * retries them first. The first usable onAdLoaded answers the caller; later ads go into the pool,
 * and answered keeps the caller to a single load result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.support.ads.AdsCrypto;

public class WaterfallRequest implements AdapterSettings, AdResponseCallback {
    /**
     * Set by the first onAdLoaded that answers the caller, or by onAdFailed. After that, loaded
     * ads are pooled and onAdFailed is ignored.
     */
    private boolean answered;
    private AdRequestConfig requestContext;
    private AdResponse response;
    private AdRequestHandler preloader;
    private AdapterSelector providerQueue;
    private boolean loading;
    private long startTime;
    /**
     * Loaders started and not yet removed. Its size is compared with the concurrency limit, and it
     * shrinks only through removeActiveProvider.
     */
    private List<AdLoader> activeAds = new ArrayList<>();
    /**
     * Loaders taken from the queue but not started, either because they clash with an active
     * loader or because the limit was reached. pollCachedAd serves them before new queue entries.
     */
    private List<AdLoader> cachedAds = new ArrayList<>();

    WaterfallRequest(AdRequestConfig loadContext) {
        this.requestContext = loadContext;
    }

    /**
     * Each notify helper reads the callback from requestContext when it is called, so a null
     * callback drops the event.
     */
    private void notifyAdClosed(AdItem ad) {
        AdapterSettings callback = requestContext.getAdapterConfig();
        if (callback != null) callback.onAdClosed(ad);
    }

    private void notifyAdShown(AdItem ad) {
        AdapterSettings callback = requestContext.getAdapterConfig();
        if (callback != null) callback.onAdShown(ad);
    }

    /**
     * With no active loader, the first parked loader is taken. Otherwise it takes the first parked
     * loader CompatibilityChecker accepts against the active list, or null when none fits.
     */
    private AdLoader pollCachedAd() {
        CompatibilityChecker.logClassNames(cachedAds, AdsCrypto.decrypt(""));
        AdLoader selected = null;
        try {
            if (cachedAds != null && cachedAds.size() > 0) {
                if (activeAds == null || activeAds.size() == 0) {
                    selected = cachedAds.get(0);
                    CompatibilityChecker.logInfo(AdsCrypto.decrypt("") + selected.getStyle().getName());
                } else {
                    for (AdLoader candidate : cachedAds) {
                        if (CompatibilityChecker.isCompatible(candidate, activeAds)) {
                            selected = candidate;
                            break;
                        }
                    }
                }
            } else {
                CompatibilityChecker.logInfo(AdsCrypto.decrypt(""));
            }
        } catch (Throwable ignored) {
            // on failure the current pick is returned without being taken out of the cache
            return selected;
        }
        if (selected != null) {
            try {
                cachedAds.remove(selected);
            } catch (Exception ignored) {
            }
        }
        return selected;
    }

    /**
     * Looks for a pooled ready ad that matches the response. If that ad has a manager, it points
     * the manager's listener and context at this request and treats the ad as a fresh load. It
     * needs response set, so it is valid only after onSuccess.
     */
    private boolean tryLoadFromRequest() {
        AdItem preloadedAd = findReadyAd(response);
        if (preloadedAd != null) {
            AdLoader handler = preloadedAd.getManager();
            if (handler != null) {
                handler.setListener(this);
                handler.setContext(requestContext);
                Logger.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + requestContext.getMaxAdCount(),
                        AdsCrypto.decrypt(""), preloadedAd.getStyle().getName());
                onAdLoaded(preloadedAd);
                return true;
            }
        }
        return false;
    }

    private void loadNext() {
        AvailabilityCheck loadCallback = requestContext.getLoadListener();
        // While the load listener reports itself available, the request ends with LOADING before
        // any provider starts.
        if (loadCallback != null && loadCallback.isAvailable()) {
            failLoad(ResultCode.LOADING);
            AdReporter.report(requestContext, providerQueue, ResultCode.LOADING);
            DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            return;
        }

        int maxAds = requestContext.getMaxAdCount();
        int maxConcurrent = requestContext.getConcurrency();

        CompatibilityChecker.logInfo(AdsCrypto.decrypt("") + maxAds, AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + maxConcurrent);

        boolean shouldLoad = true;
        String providerName = null;
        // Parked loaders go first, so ones deferred earlier get their turn before new queue
        // entries.
        AdLoader nextAd = pollCachedAd();


        if (nextAd == null) {
            nextAd = providerQueue.nextAdapter();
            if (nextAd == null) {
                shouldLoad = false;
                CompatibilityChecker.logInfo(AdsCrypto.decrypt("") + maxAds, AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            } else {
                providerName = nextAd.getStyle().getName();
                // A queue entry that clashes with an active loader is parked, and this pass starts
                // nothing. Example with limit 2 and queue A, B, C, where B clashes with A: pass
                // one starts A, pass two parks B, and pass three skips B and starts C.
                if (!CompatibilityChecker.isCompatible(nextAd, activeAds)) {
                    cachedAds.add(nextAd);

                    CompatibilityChecker.logClassNames(cachedAds, AdsCrypto.decrypt("") + providerName + AdsCrypto.decrypt(""));

                    nextAd = null;
                } else {
                    CompatibilityChecker.logInfo(AdsCrypto.decrypt("") + providerName + AdsCrypto.decrypt(""));
                }
            }
        }


        int activeCount = activeAds.size();

        // Nothing can start on this pass. A pooled ready ad is tried first; the request fails with
        // CLOSED only when nothing is running or parked.
        if (nextAd == null) {
            if (tryLoadFromRequest()) return;

            if (activeCount == 0 && cachedAds.size() == 0) {
                failLoad(ResultCode.CLOSED);
                AdReporter.report(requestContext, providerQueue, ResultCode.CLOSED);
                Logger.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + maxAds, AdsCrypto.decrypt(""), ResultCode.CLOSED.toString(), AdsCrypto.decrypt(""));

            }

            // Runs another pass while under the limit. An empty queue clears shouldLoad, which
            // ends the recursion.
            if (activeCount < maxConcurrent && shouldLoad) {
                CompatibilityChecker.logInfo(AdsCrypto.decrypt(""));
                loadNext();
            }
            return;
        }


        // At the limit, the loader is parked for a later loadNext pass, such as the one that
        // follows an empty load result.
        if (activeCount >= maxConcurrent) {
            cachedAds.add(nextAd);

            CompatibilityChecker.logClassNames(cachedAds, AdsCrypto.decrypt("") + cachedAds.size() + AdsCrypto.decrypt("") + nextAd.getStyle().getName() + AdsCrypto.decrypt(""));

            return;
        }

        CompatibilityChecker.logInfo(AdsCrypto.decrypt("") + maxConcurrent + AdsCrypto.decrypt(""));

        // Added before load(), so currentSize below already counts it.
        activeAds.add(nextAd);

        CompatibilityChecker.logWarning(AdsCrypto.decrypt("") + activeAds.size() + AdsCrypto.decrypt("") + nextAd.getStyle().getName());

        int currentSize = activeAds.size();
        DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));

        // This request becomes the loader's listener, so its results come back to onAdLoaded and
        // onAdFailed here.
        nextAd.setLoaderListener(this);
        nextAd.setContext(requestContext);
        nextAd.setListener(this);
        nextAd.load();

        // Keeps filling slots up to the limit: with a limit of 3 and compatible loaders, three
        // passes start three loaders.
        if (currentSize < maxConcurrent) loadNext();
    }

    public boolean isLoadInProgress() {
        // a started load counts as running for at most one minute
        return loading && Math.abs(System.currentTimeMillis() - startTime) < 60000L;
    }

    public void start() {
        loading = true;
        startTime = System.currentTimeMillis();
        // The queue is built before the checks, so even an early failure is reported against it.
        providerQueue = new AdapterSelector(requestContext);

        if (!ConfigHolder.getInstance().isConfigured()) {
            failLoad(ResultCode.DEFAULT);
            Logger.logVerbose(AdsCrypto.decrypt("") + ResultCode.DEFAULT);
            AdReporter.report(requestContext, providerQueue, ResultCode.DEFAULT);
            return;
        }

        // Each early exit fails the caller and reports the code without contacting the server.
        if (requestContext.getContext() == null) {
            ResultCode code = ResultCode.ofLabel(AdsCrypto.decrypt(""));
            failLoad(code);
            AdReporter.report(requestContext, providerQueue, code);
            Logger.logVerbose(AdsCrypto.decrypt("") + ResultCode.DEFAULT);
            return;
        }

        if (!LocaleProvider.atLeastGingerbread) {
            ResultCode code = ResultCode.ofLabel(AdsCrypto.decrypt(""));
            failLoad(code);
            AdReporter.report(requestContext, providerQueue, code);
            Logger.logVerbose(AdsCrypto.decrypt("") + ResultCode.DEFAULT);
            return;
        }

        if (!DeviceSupport.isSupported(requestContext.getContext())) {
            ResultCode code = ResultCode.ofLabel(AdsCrypto.decrypt(""));
            failLoad(code);
            AdReporter.report(requestContext, providerQueue, code);
            Logger.logVerbose(AdsCrypto.decrypt("") + ResultCode.DEFAULT);
            return;
        }

        preloader = new AdRequestHandler();
        preloader.setCallback(this);
        preloader.load(requestContext);
    }

    @Override
    public void onSuccess(AdResponse response) {
        // Kept for tryLoadFromRequest, which later passes of loadNext call again.
        this.response = response;

        // A ready pooled ad skips the waterfall; the queue only gets the response as its source
        // when no ready ad is found.
        if (tryLoadFromRequest()) {
            DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            return;
        }

        providerQueue.setSource(response);
        loadNext();
    }

    /**
     * Frees a concurrency slot but does not start another loader itself.
     */
    public void removeActiveProvider(AdLoader ad) {
        if (activeAds != null && activeAds.contains(ad)) {
            activeAds.remove(ad);
            CompatibilityChecker.logClassNames(activeAds, AdsCrypto.decrypt("") + ad.getStyle().getName() + AdsCrypto.decrypt(""));
        }
    }

    /**
     * Clears loading and the load listener, so isLoadInProgress turns false and the LOADING check
     * in loadNext stops firing. It does not set answered; onAdFailed does that itself.
     */
    private void failLoad(ResultCode code) {
        loading = false;
        AdapterSettings callback = requestContext.getAdapterConfig();
        if (callback != null) {
            callback.onAdFailed(code);
        }
        requestContext.setLoadListener(null);
    }

    private void notifyAdClicked(AdItem ad) {
        AdapterSettings callback = requestContext.getAdapterConfig();
        if (callback != null) callback.onAdClicked(ad);
    }

    @Override
    public void onAdFailed(ResultCode code) {
        // Only the first failure is passed on, and none after the caller has been answered.
        if (answered) {
            return;
        }
        answered = true;
        failLoad(code);
        AdReporter.report(requestContext, providerQueue, code);
        Logger.logDebug(AdsCrypto.decrypt("") + requestContext.getAdCountLimit() + AdsCrypto.decrypt("") + requestContext.getPlacementId() + AdsCrypto.decrypt("") + requestContext.getReloadDelay() + AdsCrypto.decrypt("") + requestContext.getMaxAdCount()
                        + AdsCrypto.decrypt("") + AdsCrypto.decrypt("") + code.getCode() + AdsCrypto.decrypt("") + code.toString());
    }

    @Override
    public void onAdClicked(AdItem ad) {
        notifyAdClicked(ad);
    }

    @Override
    public void onAdError(AdItem ad, ResultCode code) {
        notifyAdError(ad, code);
    }

    @Override
    public void onAdShown(AdItem ad) {
        notifyAdShown(ad);
    }

    @Override
    public void onAdRewarded(AdItem ad, ValueHolder reward) {
        notifyAdReward(ad, reward);
    }

    /**
     * The configuration fetch failed, so no provider was tried. Unlike onAdFailed, this path does
     * not check or set answered.
     */
    @Override
    public void onFailure(ResultCode code) {
        AdReporter.report(requestContext, providerQueue, code);
        failLoad(code);
    }
    /**
     * Walks the response's units in order and returns the first pooled ad matching both style and
     * unit id, or null when none matches. The match is removed from the pool so no other request
     * takes it.
     */
    private AdItem findReadyAd(AdResponse response) {
        BidManager pool = BidManager.getInstance();
        pool.clearAll();
        for (AdUnitConfig unit : response.getAds()) {
            AdItem ad = pool.findAvailable(unit.getStyle(), unit.getAdUnitId());
            if (ad != null) {
                pool.remove(ad);
                return ad;
            }
        }
        return null;
    }
    private void notifyAdError(AdItem ad, ResultCode resultCode) {
        AdapterSettings callback = requestContext.getAdapterConfig();
        if (callback != null) callback.onAdError(ad, resultCode);
    }

    @Override
    public void onAdLoaded(final AdItem ad) {
        // An ad with an empty holder counts as a failed provider. The waterfall moves on unless
        // the caller has already been answered.
        if (ad != null && !ad.isHolderEmpty()) {
            loading = false;
            AdapterSettings callback = requestContext.getAdapterConfig();
            // The first usable ad answers the caller. If the caller has already been answered or
            // there is no callback, the ad goes to BidManager for a later request and its view is
            // dismissed.
            if (!answered && callback != null) {
                answered = true;
                AdReporter.report(requestContext, providerQueue, ad);
                callback.onAdLoaded(ad);
            } else {
                BidManager.getInstance().add(ad);
                DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
                ad.dismissView();
            }


        } else {
            if (answered) {
                Logger.logDebug(AdsCrypto.decrypt(""));
            } else {
                Logger.logDebug(AdsCrypto.decrypt(""));
                loadNext();
            }

        }
    }

    @Override
    public void onAdClosed(AdItem ad) {
        notifyAdClosed(ad);
    }

    private void notifyAdReward(AdItem ad, ValueHolder reward) {
        AdapterSettings callback = requestContext.getAdapterConfig();
        if (callback != null) callback.onAdRewarded(ad, reward);
    }
}
