package unnamed;

/**
 * An ad's revenue as the mediation reports it; its payload goes on to the revenue thresholds.
 */
public class RevenueEvent extends Event<AdListener3> {
    private String type;
    private String provider;

    public RevenueEvent() {
        super(new AdListener3());
    }

    public void setRevenue(double revenue) {
        getPayload().value = revenue;
    }

    public void setFormat(String format) {
        getPayload().adType = format;
    }

    public void setNetwork(String network) {
        getPayload().adNetwork = network;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }
}
