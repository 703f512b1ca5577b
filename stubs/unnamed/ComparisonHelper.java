package unnamed;

// Bridge to kotlin.comparisons.ComparisonsKt.compareValues (null sorts first).
public final class ComparisonHelper {
    private ComparisonHelper() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
