package unnamed;

/**
 * An ad's revenue as the mediation reports it; its payload goes on to the revenue thresholds.
 */
public class RevenueEvent extends Event<AdRevenue> {
    public RevenueEvent() {
        super(new AdRevenue());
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

    /** The revenue type and provider go no further than the event. */
    public void setType(String type) {
    }

    public void setProvider(String provider) {
    }
}
