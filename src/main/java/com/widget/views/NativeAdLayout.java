/*
 * A frame layout that holds one native ad and exposes its child views for binding. After inflation
 * it looks up each known ad slot by resource id into public fields. A field stays null when the
 * inflated layout has no view with that id. The helper built in every constructor computes a
 * height after inflation and does the unbind work, while the ad itself is only stored and cleared
 * here.
 */
package com.widget.views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.facebook.ads.MediaView;
import com.support.ads.R;

import unnamed.AdItem;
import unnamed.NativeAdLayoutHelper;

public class NativeAdLayout extends FrameLayout {
    public ImageView iconView;
    public MediaView fbIconView;
    public com.facebook.ads.NativeAdLayout fbNativeAdLayout;
    public TextView summaryView;
    public TextView bodyView;
    public TextView tertiaryView;
    public RatingBar ratingBar;
    public TextView rightEnterView;
    /**
     * Set by setNativeAd and nulled by clearNativeAd. Subclasses read it directly.
     */
    public AdItem nativeAd;
    private View rootView;
    public ViewGroup choiceParent;
    private View bannerParent;
    /**
     * Built in every constructor, so it exists before inflation finishes and onFinishInflate can
     * call it.
     */
    public NativeAdLayoutHelper adBinder;
    public ImageView bannerImage;
    public MediaView mediaView;

    public NativeAdLayout(Context context) {
        super(context);
        initHelper();
    }

    private void initHelper(){
        adBinder = new NativeAdLayoutHelper(this);
    }

    @Override
    protected void onFinishInflate(){
        super.onFinishInflate();
        rootView = this;
        // Runs before the child lookups below, so at this point those fields are still unset.
        adBinder.computeThirdHeight();
        iconView = findViewById(R.id.ads_id_icon);
        fbIconView = findViewById(R.id.ads_id_fb_icon);
        fbNativeAdLayout = findViewById(R.id.ads_id_fb_native_ad_layout);
        summaryView = findViewById(R.id.ads_id_summary);
        bodyView = findViewById(R.id.ads_id_body);
        tertiaryView = findViewById(R.id.ads_id_tertiary);
        ratingBar = findViewById(R.id.ads_id_ratingBar);
        rightEnterView = findViewById(R.id.ads_id_right_enter);
        choiceParent = findViewById(R.id.ads_id_choice_parent);
        bannerParent = findViewById(R.id.ads_id_banner_parent);
        bannerImage = findViewById(R.id.ads_id_banner_image);
        mediaView = findViewById(R.id.ads_id_media_view);
    }

    public void setNativeAd(AdItem ad){
        nativeAd = ad;
    }

    public void removeFromParent (){
        ViewParent viewParent = getParent();
        // A detached view has a null parent and is left as it is; a parent that is not a ViewGroup
        // is ignored too.
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup)viewParent).removeView(this);
        }
    }

    public void clearNativeAd(){
        nativeAd = null;
    }

    public void unbind(){
        adBinder.readInitialCount();
    }

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper();
    }

    public NativeAdLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public NativeAdLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper();
    }

}
