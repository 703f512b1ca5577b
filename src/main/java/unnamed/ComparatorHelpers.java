package unnamed;

import java.util.Comparator;

/** Kotlin's compareBy(vararg selectors): compares by each selector's value in turn (nulls first). */
public final class ComparatorHelpers {
    private ComparatorHelpers() {
    }

    @SafeVarargs
    public static Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
