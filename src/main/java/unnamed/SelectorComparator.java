package unnamed;

import java.util.Comparator;

/**
 * A comparator built over another one (R8-merged kinds): kind 0 orders as the given comparator
 * does, any other kind in the reverse order.
 */
public final class SelectorComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public SelectorComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return this.kind == 0 ? this.comparator.compare(a, b) : this.comparator.compare(b, a);
    }
}
