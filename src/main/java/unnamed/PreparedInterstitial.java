package unnamed;

/** An interstitial that PreparedInterstitialWrapper shows, and prepares again when it is destroyed. */
public interface PreparedInterstitial {
    void prepare();

    void show();
}
