/*
 * Shows a loaded TopOn splash ad full-screen inside the container view. doLoad makes the container
 * visible, sets its layout params to the display's width and height in pixels, passes those sizes
 * to the ad view as local extras and binds the ad. Any exception there tears everything down
 * through onDestroy, which empties and hides the container and destroys the ad data.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.support.ads.AdsCrypto;

import java.util.HashMap;
import java.util.Map;

public class TopOnSplashContainer extends AdContainer<TopOnSplashWrapper, AdHolder> {

    @Override
    public void onDestroy() {
        if (container != null) {
            container.removeAllViews();
            // GONE rather than INVISIBLE, so the container takes no layout space once the splash
            // is gone.
            container.setVisibility(View.GONE);

        }
        if (null != adData) {
            adData.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void doLoad() {
        DebugLog.logInfo(AdsCrypto.decrypt("BRYcMSAg"), AdsCrypto.decrypt("ourRl9TTi979hP3mofTqld7QgdvY") + wrapper.getClass().getName());
        if (container != null) {
            container.setVisibility(View.VISIBLE);
            try {
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                // getLayoutParams is null for a view that has no params yet. The resulting
                // exception is caught below and ends in onDestroy.
                layoutParams.width = container.getContext().getResources().getDisplayMetrics().widthPixels;
                layoutParams.height = container.getContext().getResources().getDisplayMetrics().heightPixels;

                Map<String, Object> localExtra = new HashMap<>();
                localExtra.put(AdsCrypto.decrypt("LxcWLwcAChMq"), layoutParams.width);
                localExtra.put(AdsCrypto.decrypt("LxcWLxgMBwAqFQ=="), layoutParams.height);
                // The extras carry the same width and height set on the container, so the ad view
                // knows its size before it is bound.
                adData.adView.setLocalExtra(localExtra);
                adData.bind(container);
            } catch (Exception e) {
                onDestroy();
            }
        }
    }
}
