package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;

import com.support.ads.AdsCrypto;
import com.widget.views.NativeAdLayout;

public abstract class AdContainer<Wrapper extends AdWrapper, AD> implements AdWrapperListener<Wrapper> {
    boolean loading;
    Wrapper wrapper;

    ViewGroup container;
    NativeAdLayout adLayout;
    AD adData;

    private void loadAdInternal() {
        if(loading || adData == null) return;

        loading = true;

        try {
            DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + wrapper.style);
            doLoad();
            if (adLayout != null) {
                adLayout.unbind();
                adLayout.setNativeAd(wrapper.adItem);
            }
        } catch(Exception ex) {
            ex.printStackTrace();
            DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + wrapper.style + AdsCrypto.decrypt("") +ex.getMessage());
        }
    }

    @Override
    public void onAttach(Wrapper ad) {
        if(wrapper == ad) {
            return;
        }
        wrapper = ad;
        DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + wrapper.style);
        this.adData = (AD)ad.ad;
        this.loading = false;
    }

    @Override
    public void onReady() {
        DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
        ThreadUtil.postToMain(this::loadAdInternal);
    }

    protected abstract void doLoad();

    @Override
    public void onShow(ViewGroup container, int layoutId) {
        if(container == null) {
            return;
        }
        this.container = container;
        if(adLayout != null) {
            adLayout.removeFromParent();
            adLayout.clearNativeAd();
        }
        if(container.getChildCount() > 0) {
            for(int i = 0; i < container.getChildCount(); i++) {
                View child = container.getChildAt(i);
                if(child instanceof NativeAdLayout) {
                    ((NativeAdLayout)child).clearNativeAd();
                }
            }
        }
        container.removeAllViews();

        if(layoutId != 0) {
            adLayout = (NativeAdLayout) LayoutInflater.from(container.getContext()).inflate(layoutId,
                    container, false);
            this.container.addView(adLayout);
        }
        loading = false;
    }

    @Override
    @CallSuper
    public void onDestroy() {
        DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
        try {
            if(adLayout != null) {
                adLayout.clearNativeAd();
                if(container != null && container.indexOfChild(adLayout) >= 0) {
                    container.removeView(adLayout);
                    if(adData instanceof View) {
                        adLayout.removeView((View)adData);
                        container.removeView((View)adData);
                    }
                }
            }
        } catch(Exception ex) {}

        wrapper = null;
        container = null;
        adLayout = null;
        adData = null;
    }
}
