package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BackoffTimerTest {
    // From the third failure the delay doubles within 20 s..2 h; a success quarters it and clears
    // it below 20 s.
    @Test
    public void failuresGrowTheDelayAndSuccessesShrinkIt() {
        BackoffTimer timer = new BackoffTimer();
        timer.onFailure();
        timer.onFailure();
        assertEquals(0, timer.getDelay());
        timer.onFailure();
        assertEquals(20000, timer.getDelay());
        timer.onFailure();
        assertEquals(40000, timer.getDelay());
        for (int i = 0; i < 10; i++) {
            timer.onFailure();
        }
        assertEquals(7200000, timer.getDelay());

        timer.onSuccess();
        assertEquals(1800000, timer.getDelay());
        timer.cancel();
        timer.onFailure();
        timer.onSuccess();
        assertEquals(0, timer.getDelay());
    }
}
