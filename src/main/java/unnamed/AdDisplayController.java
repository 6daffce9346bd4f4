package unnamed;

import android.view.ViewGroup;

import com.support.adc.AdcCrypto;

public class AdDisplayController {
	AdPresenter host;
	ViewGroup container;
	int position;

	RequestTimer reporter;
	AdItem currentAd;

	boolean loading;
	/** 在失败且不自动刷新时处于失败状态 */
	boolean failed;
	boolean displaying = false;

	long lastShownTime = 0;

	AdDisplayController(AdPresenter host) {
		super();
		this.host = host;

		this.reporter = new RequestTimer(host);
	}

	boolean tryLoad() {
		AdItem ad = host.getAdapter().poll();
		if (ad == null) {
			try {
				if (!host.getState().config.autoRefresh) {
					reportError(ResultCode.ofLabel(AdcCrypto.decrypt("")));
					return false;
				}
			} catch (Exception e) {
			}
			// check ui
			if (!host.canShow()) {
				handleError(ResultCode.ofLabel(AdcCrypto.decrypt("")), false);
				return false;
			}
			// check ratio
			if (!host.isRatioPassed()) {
				handleError(ResultCode.ofLabel(AdcCrypto.decrypt("")), false);
				return false;
			}
			// other cases
			reportError(ResultCode.ofLabel(AdcCrypto.decrypt("")));

			return false;
		} else {
			// show the ad
			this.setLoading(true);
			return this.checkAndShow(ad);
		}

	}

	void setLoading(boolean loading){
		this.loading=loading;
	}


	private boolean checkAndShow(AdItem ad) {
		this.currentAd = ad;
		if (!loading) {
			if (failed) {
				DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt(""));
			}

			host.getAdapter().cache(ad);
			host.resetPresenter();
			return false;
		}

		if (!host.canShow()) {
			failWithError(ResultCode.ofLabel(AdcCrypto.decrypt("")));
			return false;
		}
		if (!host.isSampled()) {
			failWithError(ResultCode.ofLabel(AdcCrypto.decrypt("")));
			return false;
		}
		// check ratio
		if (!host.isRatioPassed()) {
			failWithError(ResultCode.ofLabel(AdcCrypto.decrypt("")));
			return false;
		}
		return showAd(ad);

	}

	private void updateProgress(AdPresenter local) {
		if (local != null) {
			AdLoadRequest request = local.loadRequest;
			if (request == null) {
				return;
			}
			if (request.config == null) {
				return;
			}

			int hour = request.getRetryCount();
			if (hour > 0) {
				host.loadRequest.timer.setNextTimeHours(hour);
			}
		}
	}

	void onFinish(AdPresenter local) {
		failed = false;
		updateProgress(local);
		if (this.isReady()) {			
			reporter.markLoadStart();
			DebugLog.logDebug(AdcCrypto.decrypt(""),AdcCrypto.decrypt(""));
		} else {
			DebugLog.logError(AdcCrypto.decrypt(""),AdcCrypto.decrypt(""));
		}
	}

	void onAdReady(AdItem item) {
		DebugLogger.logDebug(AdcCrypto.decrypt("") + this.host.getModuleId());
		this.checkAndShow(item);
	}

	final boolean showAd(AdItem item) {
		if (item == null) {
			return false;
		}

		this.loading = false;
		host.log(AdcCrypto.decrypt("") + item.getStyle());
		host.notifyShowing(item);
		item.showInto(container, position);
		item.getRequestConfig().setCallback(host.getCallback());
		if (host.loadRequest.config.autoRefresh) {
			host.refresh();
		}

		boolean success = item.show();
		if (success) {
			displaying = true;
			lastShownTime = System.currentTimeMillis();
			onAdShown(item);
		}
		host.getAdapter().consume(item);
		return success;
	}

	public void onError(ResultCode error) {
		DebugLogger.logDebug(AdcCrypto.decrypt("") + host.getModuleId() + AdcCrypto.decrypt(""), error.getCode()+"", AdcCrypto.decrypt("") + error.getLabel());

		if (this.loading) {
			if (!host.loadRequest.config.autoRefresh) {
				loading = false;
				failed = true;
			}
			reportError(error);
		}

		displaying = false;

	}

	public void onAdShown(AdItem item) {
		DebugLogger.logDebug(AdcCrypto.decrypt("") + host.getModuleId());
		reporter.reportRequestStart(item);
		
		host.loadRequest.timer.getFirstTime(0);
		displaying = true;
		lastShownTime = System.currentTimeMillis();
	}

	void onAdRewarded(AdItem item) {
		DebugLogger.logDebug(AdcCrypto.decrypt("") + host.getModuleId());

		if (this.currentAd != null) {
			reporter.reportLoaded(item);
		}

	}

	void onAdDisplayed(AdItem item) {
		DebugLogger.logDebug(AdcCrypto.decrypt("") + host.getModuleId());
		reporter.reportClick(item);
	}

	void onAdClosed(AdItem item) {
		DebugLogger.logDebug(AdcCrypto.decrypt("") + host.getModuleId());

		reporter.reportRequest(item);
		if(item!=null&&( !item.getStyle().isBannerAd())&&(!item.getStyle().isNativeAd())){
			// reset presenter
			host.resetPresenter();	
		}
		
		displaying = false;
	}

	void failWithError(ResultCode error) {
		this.loading = false;
		this.host.getAdapter().cache(currentAd);
		handleError(error, false);
		SlotEventDispatcher.getInstance().notifyError(host.getModuleId(), error);
		host.resetPresenter();
	}

	boolean isReady() {
		return host.canShow() && host.isSampled() && host.isRatioPassed();
	}

	void handleError(ResultCode error, boolean report) {
		if (report) {
			reporter.reportLoadFailed(error);
		}
		host.resetPresenter();
		host.clearListeners();
		displaying = false;
	}

	void reportError(ResultCode error) {
		handleError(error, true);
	}

	void bind(AdPresenter host) {
		this.host = host;
	}

	/** seconds between refreshes of the module's banner */
	int getInterval() {
		return host.settings.refreshCount;
	}

	void setContainer(ViewGroup parent, int pos) {
		container = parent;
		this.position = pos;
	}

	public void reset() {
		this.loading = false;
	}

	public void release() {
	}
}
