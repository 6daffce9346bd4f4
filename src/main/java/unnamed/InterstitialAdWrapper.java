package unnamed;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.support.ads.AdsCrypto;

public class InterstitialAdWrapper extends AdWrapper<AppLovinInterstitialAdDialog>
{

    public AppLovinAd loadedAd;
    public AppLovinInterstitialAdDialog dialog;
    public AppLovinAdClickListener clickListener;
    public AppLovinAdDisplayListener displayListener;
    public AppLovinAdVideoPlaybackListener videoListener;

    public InterstitialAdWrapper(AppLovinInterstitialAdDialog dialog)
    {
        super(dialog);
    }

    @Override
    protected void destroy()
    {
        super.destroy();

    }

    @Override
    public void onShow()
    {
        if (dialog != null)
        {
            // 设置回调
            dialog.setAdClickListener(clickListener);
            dialog.setAdDisplayListener(displayListener);
            dialog.setAdVideoPlaybackListener(videoListener);
        }

        if (loadedAd != null)
        {
            ad.showAndRender(loadedAd);

            DebugLog.logDebug(AdsCrypto.decrypt("BRYcMSAg"), AdsCrypto.decrypt("BQIfPB8fBwkLDxgJNgEbGQQADwsDBSgFJR4AF1AaBgg1IAIIFhcBFBUbRiYyESADMhsBMRRA"));
        }
        else
        {
            ad.show();

            DebugLog.logDebug(AdsCrypto.decrypt("BRYcMSAg"), AdsCrypto.decrypt("BQIfPB8fBwkLDxgJNgEbGQQADwsDBSgFJR4AF1AaBgg1SUU="));

        }
    }
}
