package unnamed;

public class CleanupTask extends AdWrapper<TaskContext> {

    public CleanupTask(TaskContext ad) {
        super(ad);
    }

    @Override
    public void destroy2() {
        if (ad != null)
            ad.finish();
        super.destroy2();
    }

    @Override
    public void onShow() {
        ad.run();
    }
}
