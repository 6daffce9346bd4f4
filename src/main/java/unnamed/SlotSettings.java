/*
 * A mutable holder of per-slot ad settings with public fields. Four setters add checks or
 * chaining: level, max count and the start and end times.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.common.enum2.Style;

import java.util.Set;

public class SlotSettings {

    public boolean enabled;
    public Context context;
    public Activity activity;
    public String placement;
    public int level = 1;
    public int lastLevel = -1;
    public int priority;
    public int timeout;
    public long startTime;
    public long endTime;
    public int maxCount;
    public boolean adShown;
    public int retryCount;
    public int maxLoads;
    public Set<Style> enabledStyles;
    public Set<Style> disabledStyles;
    public RewardComparator tracker;

    public ImageRequest imageRequest;

    /**
     * Through this setter, level stays in 1..3. setLevel(0) keeps the old value, and setLevel(5)
     * stores 3. Direct writes to the public field skip this check.
     */
    public void setLevel(int level) {
        if (level < 1) {
            return;
        }
        this.level = Math.min(3, level);
    }

    /**
     * Returns this so calls can be chained. Zero or a negative count leaves the current value,
     * which is 0 by default.
     */
    public SlotSettings setMaxCountValue(int maxCount) {
        if (maxCount > 0) {
            this.maxCount = maxCount;
        }
        return this;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

}
