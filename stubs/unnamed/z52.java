// Bridge to kotlin.comparisons.NaturalOrderComparator under its R8 name z52: c = the natural order of Comparable values (naturalOrder()).
package unnamed;

import java.util.Comparator;

public final class z52 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Comparator c = (Comparator) kotlin.comparisons.ComparisonsKt.naturalOrder();

    private z52() {
    }
}
