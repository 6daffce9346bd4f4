/*
 * Holds a full-screen video ad and shows it on the activity set through setActivity. The ad is
 * also held in a field of its own, which setAd and destroy keep in step with the base field.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.support.ads.AdsCrypto;

/**
 * Wraps a full-screen video ad and shows it on the given activity.
 */

public class PangleFullVideoAd extends AdWrapper<TTFullScreenVideoAd> {
    private TTFullScreenVideoAd videoAd;
    private Activity activity;
    public PangleFullVideoAd(TTFullScreenVideoAd video) {
        super(video);
        this.videoAd = video;
    }

    public void setAd(TTFullScreenVideoAd video) {
        super.ad = video;
        // Both fields are updated so onShow uses the replacement ad.
        this.videoAd = video;
    }

    @Override
    public void onShow() {
        // setActivity must be called before a show; otherwise an error is logged and nothing is
        // shown.
        if (activity == null) {
            DebugLog.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
            return;
        }
        if (videoAd != null)
            videoAd.showFullScreenVideoAd(activity);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void destroy() {
        super.destroy();
        // References are cleared after the base cleanup, so a later onShow logs the missing
        // activity and shows nothing.
        this.activity = null;
        this.videoAd = null;
    }
}
