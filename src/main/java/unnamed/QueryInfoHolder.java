package unnamed;

import com.google.android.gms.ads.query.QueryInfo;

public class QueryInfoHolder {
    private QueryInfo queryInfo;
    private String token;
    private String placementId;

    public QueryInfoHolder(String placementId) {
        this.placementId = placementId;
    }
    
    public String getToken() {
        return token;
    }
    
    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    public String getQueryString() {
        if(queryInfo != null) {
            return queryInfo.getQuery();
        }
        return null;
    }

    public String getPlacementId() {
        return placementId;
    }
}
