package unnamed;

import com.mbridge.msdk.out.MBInterstitialHandler;

/**
 * A loaded Mintegral interstitial: shows it.
 */
public class AdObject {
    private final MBInterstitialHandler handler;

    public AdObject(MBInterstitialHandler handler) {
        this.handler = handler;
    }

    public void show() {
        handler.show();
    }
}
