package unnamed;

import android.app.Activity;

/**
 * The share presenter of the running game, with the calls the game and the pages make on it.
 */
public class ShareManager extends SharePresenter {
    private static final ShareManager instance = new ShareManager();

    public static ShareManager getInstance() {
        return instance;
    }

    public static CrossDataManager getCrossManager() {
        return FissionManagerImpl.getInstance().rewardStore;
    }

    public void init(Activity activity) {
        attach(activity);
    }

    public void enableAds(boolean enable) {
        enabled = enable;
    }

    public void setMode(int mode) {
        formatter.setFormatMode(mode);
    }

    public void setListener(ShareAnimationView listener) {
        if (listener != null && !observers.contains(listener)) {
            observers.add(listener);
        }
    }

    public void setDebug(boolean debug) {
        intervalMillis = debug ? 2 * 1000 : 20 * 1000;
    }

    /** New rewards came: the game's icon plays for a balance that rose. */
    public void refreshAds() {
        updateIconAnimation();
    }

    public void onCrossShow() {
        getCrossManager().release();
    }

    public void onCrossPlay(int id) {
        getCrossManager().openJumpLink(id);
    }

    public void onCrossClose(int id) {
        FissionManagerImpl.getInstance().reportEvent(id);
    }

    /** The free-reward banner ran out: its reward opens as if tapped. */
    public void onNotifyTimeout() {
        onDialogChoice(2);
    }

    /** Back from sharing: ask for the rewards the share brought. */
    public void resumeFission() {
        tryStartFission();
    }

    public void setFissionActive(boolean active) {
        if (!active) {
            updateIconAnimation();
        }
    }
}
