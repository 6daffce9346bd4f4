package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The daily revenue thresholds last read from remote config.
 */
public final class ThresholdCache {
    private static final Map<String, Double> thresholds = new HashMap<>();

    public static synchronized void put(Map<String, Double> values) {
        thresholds.clear();
        thresholds.putAll(values);
    }
}
