package unnamed;

import java.util.Comparator;

/**
 * Orders system modules by name ignoring case: kind 2 the module entries shown in the list, kind 3 the installed
 * modules written to the index. These are KeyComparator's kinds 2 and 3 under another name: it hands on to that
 * first-commit class.
 */
public final class NameComparator implements Comparator<Object> {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return new KeyComparator(this.kind).compare(a, b);
    }
}
