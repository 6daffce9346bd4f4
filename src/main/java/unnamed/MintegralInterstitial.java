/*
 * Holds a loaded Mintegral interstitial handler and shows it when asked.
 */
package unnamed;

import com.mbridge.msdk.out.MBInterstitialHandler;

/**
 * A loaded Mintegral interstitial: shows it.
 */
public class MintegralInterstitial {
    private final MBInterstitialHandler handler;

    public MintegralInterstitial(MBInterstitialHandler handler) {
        this.handler = handler;
    }

    public void show() {
        handler.show();
    }
}
