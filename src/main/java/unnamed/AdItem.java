package unnamed;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.common.enum2.Style;
import com.support.ads.AdsCrypto;

/**
 * title : 广告条目
 */
public class AdItem {
	private boolean ready;                 // 是否可用
	private int position;
	private AdLoader manager;
	private boolean destroyed;             // 是否已销毁
	private long loadTime;                 // 广告加载时间
	private AdWrapper holder;
	private long expireTime;               // 广告过期时间
	private AdUnitConfig config;

	private Stopwatch timer = new Stopwatch();

	public AdItem(AdLoader manager) {
		this.manager = manager;
	}

	public String getUnitId() {
		return holder == null ? "" : holder.getAdId();
	}

	public void load(AdUnitConfig adConfig, AdWrapper ad, int position) {
		this.config = adConfig;
		this.position = position;
		this.holder = ad;
		ad.setOwner(this);
		loadTime = SystemClock.elapsedRealtime();
		if (AdSdkManager.getInstance().isTestMode()) {
			loadTime = System.currentTimeMillis();
		}
		// ad expire time
		long expiryTime = AdExpiryCalculator.getExpiryMillis(ad.style);
		expireTime = loadTime + expiryTime;
		try {
			DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + ad.style + AdsCrypto.decrypt("") + (AdSdkManager.getInstance().isTestMode() ? DateUtils.formatDate(DateUtils.toDate(expireTime)) : expireTime));
		} catch (Exception e) {
			DebugLog.logDebug(AdsCrypto.decrypt(""), e.getMessage());
		}
		resetTimer();
	}

	public Style getStyle() {
		return config == null ? Style.unknown : config.getStyle();
	}

	public void destroy() {
		destroyAd();
	}

	public long getIdleTime() {
		return holder == null ? 0 : timer.getElapsedFromCheck();
	}

	public AdLoader getManager() {
		return manager;
	}

	public void dismissView() {
		if (manager != null && manager.getContext() != null) {
			manager.getContext().clearActivity();
		}
	}

	public boolean isAvailable() {
		boolean available = !destroyed && holder != null;
		if (available) {
			long currentTime = SystemClock.elapsedRealtime();
			if (AdSdkManager.getInstance().isTestMode()) {
				currentTime = System.currentTimeMillis();
			}
			available = currentTime < expireTime;

			DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + currentTime + AdsCrypto.decrypt("") + holder.style + AdsCrypto.decrypt("") + expireTime + AdsCrypto.decrypt("") + available);
		}

		if (available) {
			available = holder.isValid();
			DebugLog.logDebug(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + available);
		}
		return available;
	}

	public AdUnitConfig getConfig() {
		return config;
	}

	public boolean isHolderEmpty() {
		return holder == null || holder.isAdEmpty();
	}

	public void markExpired() {
		destroyed = true;
	}

	public int getKey() {
		AdRequestConfig request = getRequestConfig();
		return request == null ? -1 : request.getMaxAdCount();
	}

	public int getId() {
		AdRequestConfig request = getRequestConfig();
		return request == null ? -1 : request.getAdCountLimit();
	}

	public int getAdType() {
		AdRequestConfig request = getRequestConfig();
		return request == null ? -1 : request.getRetryCount();
	}

	public long getReadIdle() {
		return holder == null ? 0 : timer.getElapsedFromRead();
	}

	public AdRequestConfig getRequestConfig() {
		return manager.getContext();
	}

	public void configure(Activity activity, int refreshInterval, String placementId, int reloadDelay, int maxAdCount, int bidAdjustment, int retryCount, AdapterSettings listener) {
		AdRequestConfig request = getRequestConfig();
		request.setRefreshInterval(refreshInterval);
		request.setPlacementId(placementId);
		request.setActivity(activity);
		request.setReloadDelay(reloadDelay);
		request.setMaxAdCount(maxAdCount);
		request.setBidAdjustment(bidAdjustment);
		request.setRetryCount(retryCount);
		request.setAdapterConfig(listener);
	}

	public int getPosition() {
		return position;
	}

	public void destroyAd() {
		if (holder == null) {
			return;
		}
		destroyed = true;
		Logger.logVerbose(AdsCrypto.decrypt("") + getStyle());
		holder.releaseOnMainThread();
	}

	public void resetTimer() {
		timer.start();
	}

	public boolean isReady() {
		return ready;
	}

	public long getQueryIdle() {
		return holder == null ? 0 : timer.getElapsedFromQuery();
	}

	public boolean show() {
		if (holder == null) {
			return false;
		}
		Logger.logVerbose(AdsCrypto.decrypt("") + getStyle());
		manager.onShowStart();
		reset();
		holder.showOnMainThread();
		markExpired();
		return true;
	}

	public AdWrapper getHolder() {
		return holder;
	}

	public long getStopIdle() {
		return holder == null ? 0 : timer.stopAndElapsed();
	}

	public void showInto(ViewGroup view, int flag) {
		if (holder == null) {
			return;
		}
		holder.showIn(view, flag);
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public void reset() {
		manager.reportImpression();
		timer.markAndElapsed();
	}

	public class Stopwatch {
		long startTime;
		long lastQueryTime;
		long endTime;
		long checkTime;
		long readTime;
		long markTime;

		Stopwatch() {

		}

		long getElapsedFromRead() {
			readTime = System.currentTimeMillis();
			return markTime > 0 ? (readTime - markTime) : (readTime - endTime);
		}

		long getElapsedFromCheck() {
			checkTime = System.currentTimeMillis();
			return markTime > 0 ? (checkTime - markTime) : (checkTime - endTime);
		}

		long markAndElapsed() {
			markTime = System.currentTimeMillis();
			return markTime - startTime;
		}

		void start() {
			startTime = System.currentTimeMillis();
		}

		long stopAndElapsed() {
			endTime = System.currentTimeMillis();
			return endTime - startTime;
		}

		long getElapsedFromQuery() {
			lastQueryTime = System.currentTimeMillis();
			return markTime > 0 ? (lastQueryTime - markTime) : (lastQueryTime - endTime);
		}
	}
}
