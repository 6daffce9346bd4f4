package unnamed;

import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.unity3d.scar.adapter.common.DeferredRunner;

public class QueryInfoCallback extends QueryInfoGenerationCallback {

    public QueryInfoCallback(QueryInfoHolder queryInfoHolder, DeferredRunner executor) {
    }
}
