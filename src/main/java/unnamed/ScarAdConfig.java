package unnamed;

/**
 * What a SCAR ad is for: its placement, its Google ad unit and the ad string of the bid.
 */
public class ScarAdConfig {
    private final String placementId;
    private final String adUnitId;
    private final String iconUrl;

    public ScarAdConfig(String placementId, String adUnitId, String iconUrl) {
        this.placementId = placementId;
        this.adUnitId = adUnitId;
        this.iconUrl = iconUrl;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
