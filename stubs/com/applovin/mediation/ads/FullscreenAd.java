package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/**
 * Part of the AppLovin MAX stand-in: what its interstitial and rewarded ads share. A load for a
 * non-empty unit id answers loaded, an empty one fails; a show puts a clickable full-screen view on
 * the activity for a second, then closes it. Every callback is posted on the main looper, each on
 * its own so that one that throws does not stop the others.
 */
abstract class FullscreenAd {
    /** how long a shown ad stays on screen */
    static final long SHOW_MILLIS = 1000L;

    final Handler handler = new Handler(Looper.getMainLooper());
    final String adUnitId;
    final Activity activity;
    private final MaxAdFormat format;
    MaxAd loaded;
    private View shownView;

    FullscreenAd(String adUnitId, Activity activity, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.activity = activity;
        this.format = format;
    }

    abstract MaxAdListener listener();

    public void loadAd() {
        handler.post(() -> {
            MaxAdListener listener = listener();
            if (TextUtils.isEmpty(adUnitId)) {
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, new MaxError("empty ad unit id"));
                }
                return;
            }
            loaded = new MaxAd(adUnitId, format);
            if (listener != null) {
                listener.onAdLoaded(loaded);
            }
        });
    }

    public void showAd() {
        showAd(null);
    }

    public void showAd(String placement) {
        handler.post(() -> {
            MaxAdListener listener = listener();
            MaxAd ad = loaded;
            if (ad == null || activity == null || activity.isFinishing()) {
                if (listener != null) {
                    listener.onAdDisplayFailed(ad, new MaxError("no ad to show"));
                }
                return;
            }
            loaded = null;
            shownView = new FrameLayout(activity);
            shownView.setOnClickListener(v -> {
                if (listener() != null) {
                    listener().onAdClicked(ad);
                }
            });
            activity.addContentView(shownView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            handler.postDelayed(() -> close(ad), SHOW_MILLIS);
            handler.post(() -> onShown(ad));
            if (listener != null) {
                listener.onAdDisplayed(ad);
            }
        });
    }

    /** the shown ad ran; a rewarded ad grants its reward here */
    void onShown(MaxAd ad) {
    }

    void beforeClose(MaxAd ad) {
    }

    private void close(MaxAd ad) {
        if (shownView != null && shownView.getParent() instanceof ViewGroup) {
            ((ViewGroup) shownView.getParent()).removeView(shownView);
        }
        shownView = null;
        handler.post(() -> {
            if (listener() != null) {
                listener().onAdHidden(ad);
            }
        });
        beforeClose(ad);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        loaded = null;
    }
}
