package unnamed;

import java.util.Comparator;

/**
 * The compatibility list's order (kind 0: the given SortComparator, ties broken by title). This is FieldComparator's
 * kind 0 under another name: it hands on to that first-commit class.
 */
public final class SelectorComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public SelectorComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return new FieldComparator(this.comparator, this.kind).compare(a, b);
    }
}
