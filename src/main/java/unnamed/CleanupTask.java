package unnamed;

public class CleanupTask extends AdWrapper<TaskContext> {

    public CleanupTask(TaskContext ad) {
        super(ad);
    }

    @Override
    public void destroy() {
        if (ad != null)
            ad.finish();
        super.destroy();
    }

    @Override
    public void onShow() {
        ad.run();
    }
}
