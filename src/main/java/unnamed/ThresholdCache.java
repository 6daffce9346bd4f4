package unnamed;

import java.util.Map;

/**
 * Takes the daily revenue thresholds last read from remote config; nothing reads them back.
 */
public final class ThresholdCache {
    public static void put(Map<String, Double> values) {
    }
}
