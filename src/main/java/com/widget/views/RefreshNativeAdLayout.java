/*
 * A native ad layout that starts and stops an ad view's auto-refresh to match visibility. When an
 * ad is set, it takes the ad view from the ad's wrapper if that wrapper holds a banner binder.
 * Refresh runs only while this view and its parent are visible, and pauses when this view is
 * hidden. An exposure tracker created in each constructor is told about loads, visibility, window
 * focus, attach and detach. Clearing the ad stops refresh and drops the ad view, so the next ad
 * can supply its own.
 */
package com.widget.views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.applovin.mediation.ads.MaxAdView;
import com.support.adc.AdcCrypto;

import unnamed.DebugLog;
import unnamed.AdWrapper;
import unnamed.ExposureTracker;
import unnamed.BannerBinder;
import unnamed.AdItem;

public class RefreshNativeAdLayout extends AdBridgeLayout {
    /**
     * Taken from the first bound ad that carries one, and kept across later setNativeAd calls
     * until clearNativeAd nulls it.
     */
    private MaxAdView maxAdView;
    public AdItem boundAd;

    public RefreshNativeAdLayout(@NonNull Context context) {
        super(context);
        initRefreshHelper();
    }

    private void stopRefresh(){
        if(null!=maxAdView){
            // Hidden and stopped together; startRefresh reverses both steps.
            maxAdView.setVisibility(View.GONE);
            maxAdView.stopAutoRefresh();
            DebugLog.logWarning(AdcCrypto.decrypt("BRYMMSAg"), AdcCrypto.decrypt("JhMBHhUbit/PhOPDrNXun8zliP3AhO3wrPXFlfrBi+/1h/rc"));
        }
    }

    private ExposureTracker refreshHelper;

    private void initRefreshHelper(){
        refreshHelper = new ExposureTracker(this);
    }

    private void detachHelper(){
        refreshHelper.requestRefresh();
    }

    private void bindNativeAd(AdItem ad){
        // A null ad leaves boundAd and maxAdView holding their previous values.
        if(null==ad){
            return;
        }
        boundAd = ad;
        // Only an empty slot is filled, so a second ad set without clearNativeAd keeps the first
        // ad's view.
        if(maxAdView==null){
            AdWrapper wrapper = ad.getHolder();
            if(null!=wrapper){
                Object wrappedAd = wrapper.ad;
                if(wrappedAd instanceof BannerBinder){
                    BannerBinder binder = (BannerBinder)wrappedAd;
                    maxAdView = binder.adView;
                }
            }
        }
    }

    private void startRefresh(){
        if(null!=maxAdView){
            maxAdView.setVisibility(View.VISIBLE);
            maxAdView.startAutoRefresh();
            DebugLog.logWarning(AdcCrypto.decrypt("BRYMMSAg"),
                    AdcCrypto.decrypt("JhMBHhUbi+jticvtq87jlczpi8DJievGofjHlfjeiPHyjtDgreXbmer9iPD0iPvYoe7HPRERi/fMhOPcrffil83H"));
        }
    }

    private void attachHelper(){
        refreshHelper.release();
    }

    @Override
    public void setNativeAd(AdItem ad) {
        super.setNativeAd(ad);
        bindNativeAd(ad);
        // The order is: the base stores the ad and registers the bridge, the ad view is bound,
        // then the tracker is told, all before the visibility check.
        refreshHelper.onAdLoaded(ad);
        View parent = (View)getParent();
        // Refresh runs only if both this view and its direct parent are visible. Otherwise (or
        // with no parent yet) it is stopped.
        if(getVisibility()==View.VISIBLE &&parent!=null &&parent.getVisibility()==View.VISIBLE) {
            this.startRefresh();
        } else {
            DebugLog.logWarning(AdcCrypto.decrypt("BRYMMSAg"),
                    AdcCrypto.decrypt("JhMBHhUbi979hP3mo/rZld7Qi/7qhdThof3AmNfogdvOhdThofrYlubZ"));
            this.stopRefresh();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attachHelper();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detachHelper();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility){
        super.onVisibilityChanged(changedView, visibility);
        // Called for changes on this view or on an ancestor; visibility is that of changedView.
        refreshHelper.setPosition(changedView, visibility);
        if(visibility==View.VISIBLE){
            View parent = (View)getParent();
            // A change to visible while the direct parent is hidden only logs, and refresh is left
            // as it was.
            if(parent.getVisibility()==View.VISIBLE) {
                this.startRefresh();
            } else {
                DebugLog.logWarning(AdcCrypto.decrypt("BRYMMSAg"),
                        AdcCrypto.decrypt("JhMBHhUbi979hP3mo/rZld7Qi/7qhdThof3AmNfogdvOhdThofrYlubZ"));
            }
        } else {
            // Any value other than VISIBLE, whether INVISIBLE or GONE, stops refresh.
            this.stopRefresh();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The tracker is enabled only while the window has focus.
        refreshHelper.setEnabled(hasFocus);
    }

    public void setShowSecond(int second){
        refreshHelper.setVisibleCount(second);
    }

    public RefreshNativeAdLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initRefreshHelper();
    }

    public RefreshNativeAdLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRefreshHelper();
    }

    @Override
    public void clearNativeAd(){
        super.clearNativeAd();
        // The tracker is notified after the base clears the ad, and before the ad view is stopped
        // and dropped.
        refreshHelper.onResume();
        boundAd = null;
        if(null!=maxAdView){
            maxAdView.stopAutoRefresh();
            // Dropping the view lets the next bindNativeAd take the new ad's view instead of
            // keeping this one.
            maxAdView = null;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public RefreshNativeAdLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRefreshHelper();
    }
}
