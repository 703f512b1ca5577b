package unnamed;

import java.util.Comparator;

/**
 * A comparator R8 merged under this name (kind 0 is the only kind used): compareBy(selectors),
 * comparing two values by each selector's result in turn until one differs; null sorts first.
 */
public final class sv implements Comparator<Object> {
    public final int kind;
    public final r51[] selectors;

    public sv(int kind, r51[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        for (r51 selector : this.selectors) {
            Comparable first = (Comparable) selector.i(a);
            Comparable second = (Comparable) selector.i(b);
            int result;
            if (first == second) {
                result = 0;
            } else if (first == null) {
                result = -1;
            } else if (second == null) {
                result = 1;
            } else {
                result = first.compareTo(second);
            }
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
