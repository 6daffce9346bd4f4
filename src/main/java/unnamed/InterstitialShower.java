package unnamed;

import android.app.Activity;

public interface InterstitialShower {
    void show(Activity activity);
}
