/*
 * A native ad layout that keeps a banner listener in step with the ad it shows. Each constructor
 * creates the listener for this view. setNativeAd registers the listener after storing the ad, and
 * clearNativeAd unregisters it using the ad still held, before the base class drops that ad.
 */
package com.widget.views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import unnamed.AdItem;
import unnamed.BannerAdListener;

public class AdBridgeLayout extends NativeAdLayout {
    /**
     * Created in every constructor, so it is set before any setNativeAd or clearNativeAd call.
     */
    BannerAdListener bridge;
    private void initBridge(){
        bridge = new BannerAdListener(this);
    }

    /**
     * The base class stores the ad first, then the bridge registers for its module's events.
     */
    @Override
    public void setNativeAd(AdItem ad) {
        super.setNativeAd(ad);
        bridge.register();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public AdBridgeLayout(@NonNull Context context) {
        super(context);
        initBridge();
    }

    /**
     * The bridge unregisters from the ad's module, then the base class clears the ad.
     */
    @Override
    public void clearNativeAd() {
        // Has to run before super.clearNativeAd(), because the base class sets nativeAd to null.
        bridge.unregister(nativeAd);
        super.clearNativeAd();
    }

    public AdBridgeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBridge();
    }

    public AdBridgeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBridge();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AdBridgeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBridge();
    }
}
