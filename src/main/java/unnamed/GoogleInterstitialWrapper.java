package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleInterstitialWrapper  {

    public GoogleInterstitialWrapper(final InterstitialAd interstitialAd, final com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper listener)
    {

    }

    private AdListener adListener = new AdListener() {};

    public void handleEvent(AdEvent event) {}

    public AdListener getAdListener()
    {
        return adListener;
    }
}
