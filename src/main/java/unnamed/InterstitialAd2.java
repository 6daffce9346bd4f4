package unnamed;

/** An interstitial that InterstitialAd2Wrapper shows, and prepares again when it is destroyed. */
public interface InterstitialAd2 {
    void prepare();

    void show();
}
