package unnamed;

/**
 * Once the start-up config arrives, the SDK's config requests are scheduled again from it.
 */
public class AdRefresher {
    public void refresh() {
        AdSdkManager.getInstance().scheduleInit();
    }
}
