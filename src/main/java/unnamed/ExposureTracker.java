package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;

import com.support.adc.AdcCrypto;
import com.widget.views.RefreshNativeAdLayout;

public class ExposureTracker implements LoopTicker.TickListener {
    boolean enabled = true;
    LoopTicker refresher;
    RefreshNativeAdLayout layout;
    int position;
    int refreshInterval = 120;
    int visibleCount;

    public ExposureTracker(RefreshNativeAdLayout layout) {
        this.layout = layout;
    }

    public void onAdLoaded(AdItem adItem) {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt(""));
        if (this.layout.nativeAd != null) {
            AdPresenter presenter = MediationManager.getInstance().getPresenter(this.layout.nativeAd.getId());
            if (!(presenter == null || presenter.getState() == null || presenter.presenterImpl == null)) {
                int refreshInterval = presenter.presenterImpl.getInterval();
                if (refreshInterval > 0) {
                    this.refreshInterval = Math.max(10, refreshInterval);
                } else {
                    this.refreshInterval = 0;
                }
            }
        }
        this.visibleCount = 0;
        release();
    }

    public void setVisibleCount(int count) {
        this.visibleCount = count;
    }

    public void setPosition(@NonNull View view, int position) {
        this.position = position;
    }

    public void onResume() {
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt(""));
        requestRefresh();
    }

    public void release() {
    }

    @Override
    public boolean shouldTick() {
        return this.position == 0 && this.layout.getVisibility() == View.VISIBLE && this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void reportImpression() {
        if (this.layout.nativeAd != null) {
            AdPresenter presenter = MediationManager.getInstance().getPresenter(this.layout.nativeAd.getId());
            if (presenter != null) {
                presenter.load(presenter.getExtras());
            }
        }
    }

    public void requestRefresh() {
        if (this.refresher != null) {
            this.refresher.addListener(this);
            this.refresher.stop();
        }
    }

    // Counts ticks while the layout is visible and reloads once the count passes refreshInterval
    @Override
    public void onTick() {
        this.layout.getLocationOnScreen(new int[]{0, 0});
        Rect rect = new Rect();
        boolean isVisible = this.layout.getLocalVisibleRect(rect);
        if (isVisible) {
            this.visibleCount++;
        }
        DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt("") + this.visibleCount + AdcCrypto.decrypt("") + this.refreshInterval + AdcCrypto.decrypt("") + isVisible);
        if (this.refreshInterval > 0 && this.visibleCount > this.refreshInterval) {
            DebugLog.logDebug(AdcCrypto.decrypt(""), AdcCrypto.decrypt(""));
            this.visibleCount = 0;
            reportImpression();
        }
    }
}
