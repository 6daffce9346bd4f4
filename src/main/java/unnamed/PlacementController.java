package unnamed;

public class PlacementController {
    private AdRequestConfig2 settings;
    private Scheduler scheduler;
    private AdPresenter owner;

    PlacementController(AdPresenter presenter) {
        this.owner = presenter;
        this.settings = presenter.getState().settings;
        this.scheduler = new Scheduler(presenter.getCurrentHeight());
    }

    private void reloadOwner() {
        owner.showNext();
    }

    void startScheduler() {
        scheduler.resume();
    }

    void stopScheduler() {
        scheduler.cancel();
    }

    boolean hasPending() {
        return scheduler.hasPending();
    }

    void rebuildSchedule() {
        Scheduler sch = scheduler;
        sch.reset();
        sch.setDelay(owner.getState().delay);
        sch.start();
    }

    void onLoaded(AdItem ad) {
        scheduler.setDelay(owner.getState().delay);
        scheduler.scheduleItem(ad);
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
