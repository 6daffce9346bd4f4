package unnamed;

public final class OrderingUtils extends DefaultAdModel {
    public static <T extends Comparable<?>> int compare(T actual, T expected) {
        return kotlin.comparisons.ComparisonsKt.compareValues(actual, expected);
    }
}
