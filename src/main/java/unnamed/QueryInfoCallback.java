package unnamed;

import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.unity3d.scar.adapter.common.Rx7y;

public class QueryInfoCallback extends QueryInfoGenerationCallback {

    public QueryInfoCallback(QueryInfoHolder queryInfoHolder, Rx7y executor) {
    }
}
