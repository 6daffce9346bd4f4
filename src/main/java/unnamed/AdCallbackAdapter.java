package unnamed;

import com.miterix.bridge.Strings;
import com.miterix.bridge.interf.IAdCallback;

//Ad 回调 适配器
public class AdCallbackAdapter implements AdapterSettings {

    private IAdCallback callback;
    private int adSlot;

    private AdCallbackAdapter(IAdCallback callback, int adSlot){
        this.callback = callback;
        this.adSlot = adSlot;
    }

    public static AdCallbackAdapter create(IAdCallback callback, int adSlot){
        return new AdCallbackAdapter(callback, adSlot);
    }

    @Override
    public void onAdLoaded(AdItem adItem) {

    }



    @Override
    public void onAdShown(AdItem adItem) {
        if( callback != null) {
            callback.OnAdShow(adSlot);
        }
    }

    @Override
    public void onAdClosed(AdItem adItem) {
        DebugLog.logDebug(Strings.lookup("IwwEJgsHDBUa"), Strings.lookup("HwYuAS0FFwMNC19O")+ adSlot);
        if( callback != null) {
            callback.OnAdClosed(adSlot);
        }
    }

    @Override
    public void onAdClicked(AdItem adItem) {
        if( callback != null) {
            callback.OnAdClick(adSlot);
        }
    }

    @Override
    public void onAdFailed(ResultCode hvResultCode) {
        if( callback != null) {
            callback.OnAdFail(adSlot);
        }
    }

    @Override
    public void onAdError(AdItem adItem, ResultCode hvResultCode) {
        onAdFailed(hvResultCode);
    }

    @Override
    public void onAdRewarded(AdItem adItem, ValueHolder valueHolder) {
        DebugLog.logDebug(Strings.lookup("IwwEJgsHDBUa"), Strings.lookup("HwY9ABkIChQNC19O")+ adSlot);
        if( callback != null) {
            callback.OnRewarded(adSlot);
        }
    }
}
