package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Calculations with int. Implements common math functions, such as: max, min
 * */
class IntMath extends MathBase {

    /**
     * Range
     */
    public static IntProgression newRange(int start, int end) {
        return IntProgression.Companion.fromClosedRange(start, end, -1);
    }

    /**
     * Bounds
     */
    public static IntRange newBounds(int start, int other) {
        return other <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(start, other - 1);
    }

    /** Returns the greater of the current and the [other] value. */
    public static int max(int value, int other) {
        return value < other ? other : value;
    }

    /** Returns the smaller of the current and the [other] value. */
    public static int min(int value, int other) {
        return value > other ? other : value;
    }
}
