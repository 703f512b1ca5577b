package unnamed;

import java.util.Comparator;

/**
 * Orders system modules by name: kind 2 the module entries shown in the list, kind 3 the
 * installed modules written to the index.
 */
public final class NameComparator implements Comparator<Object> {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ModuleEntry) a).name, ((ModuleEntry) b).name);
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(((InstalledModule) a).name, ((InstalledModule) b).name);
            default:
                throw new UnsupportedOperationException("NameComparator of kind " + kind + " has no body");
        }
    }
}
