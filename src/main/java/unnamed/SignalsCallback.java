/*
 * A QueryInfoGenerationCallback subclass whose constructor takes a listener and a deferred runner
 * but keeps neither, so it overrides nothing.
 */
package unnamed;

import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class SignalsCallback extends QueryInfoGenerationCallback {
    public SignalsCallback(final QueryInfoListener queryInfoListener,
        com.unity3d.scar.adapter.common.DeferredRunner deferredRunner) {
    }
}
