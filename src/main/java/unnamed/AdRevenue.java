package unnamed;

/**
 * One ad's revenue, as FirebaseProvider.trackRevenue takes it to the daily revenue thresholds.
 */
public class AdRevenue {
    public double value;
    public String currency;
    public String adNetwork;
    public String adType;
    public String placement;

    @Override
    public String toString() {
        return "value=" + value + " currency=" + currency + " adNetwork=" + adNetwork + " adType=" + adType
                + " placement=" + placement;
    }
}
