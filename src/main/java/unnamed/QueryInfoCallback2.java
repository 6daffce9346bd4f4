package unnamed;

import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryInfoCallback2 extends QueryInfoGenerationCallback {
    public QueryInfoCallback2(final QueryInfoListener queryInfoListener,
        com.unity3d.scar.adapter.common.DeferredRunner deferredRunner) {
    }
}
