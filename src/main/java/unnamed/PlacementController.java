package unnamed;

public class PlacementController {
    private ModuleConfig settings;
    private AdSlotLoader scheduler;
    private AdPresenter owner;

    PlacementController(AdPresenter presenter) {
        this.owner = presenter;
        this.settings = presenter.getState().settings;
        this.scheduler = new AdSlotLoader(presenter.getModuleId());
    }

    private void reloadOwner() {
        owner.showNext();
    }

    void startScheduler() {
        scheduler.refreshIfActive();
    }

    void stopScheduler() {
        scheduler.detach();
    }

    boolean hasPending() {
        return scheduler.isActive();
    }

    void rebuildSchedule() {
        scheduler.resetRetryCount();
        scheduler.setConfig(owner.getState().delay);
        scheduler.loadAd();
    }

    void onLoaded(AdItem ad) {
        scheduler.setConfig(owner.getState().delay);
        scheduler.showAd(ad);
    }

    void onShown(AdItem ad) {
        if (settings.isAutoReload()) {
            ThreadUtils.runDelayed(this::reloadOwner, 1000L);
        }
    }

    void onExpired(AdItem ad) {

    }

    void onClosed(AdItem ad) {
        if (this.settings.isAutoClose()) {
            owner.showNext();
        }
    }
}
