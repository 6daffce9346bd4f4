package unnamed;

public class BackoffTimer implements BackoffStrategy {
    private long currentDelay;
    private int failCount;
    private long maxDelay = 7200000;
    private long minDelay = 20000;

    private void applyDelay() {
    }

    @Override
    public long getDelay() {
        return this.currentDelay;
    }

    private void onBackoffChanged() {
    }

    // From the third failure on, the delay doubles, bounded by minDelay and maxDelay
    @Override
    public void onFailure() {
        this.failCount++;
        onBackoffChanged();
        if (this.failCount >= 3) {
            this.currentDelay = Math.min(this.currentDelay * 2, this.maxDelay);
            this.currentDelay = Math.max(this.currentDelay, this.minDelay);
            applyDelay();
        }
    }

    @Override
    public void cancel() {
        this.currentDelay = 0;
        this.failCount = 0;
    }

    // A success quarters the delay and clears it once it drops below minDelay
    @Override
    public void onSuccess() {
        this.failCount = 0;
        onBackoffChanged();
        if (this.currentDelay != 0) {
            this.currentDelay /= 4;
            if (this.currentDelay < this.minDelay) {
                this.currentDelay = 0;
            }
        }
    }
}
