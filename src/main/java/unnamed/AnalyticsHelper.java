package unnamed;

public class AnalyticsHelper {

    AbstractTask listener;

    public String getConfigValue() {
        return com.android.milliam.analy.AnalyticsManager.currentInstance()
                .getComponent().getSettings().getString(com.android.milliam.analy.StringDecoder.decode(""),"") + com.android.milliam.analy.StringDecoder.decode("");
    }

    public void notifyListener() {
        if (listener!=null) {
            listener.run();
        }
    }

}
