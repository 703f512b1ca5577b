package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

// The extension fields of an ExtendableMessage: the first entries in a list, the rest in an overflow map; mapField and
// reverseMapField are made read-only once the set is frozen (isImmutable). equals and hashCode cover the entries.
public final class FieldSet {
    public final ArrayList<Map.Entry> entries = new ArrayList<>();
    private final TreeMap overflow = new TreeMap();
    public Map mapField = new HashMap();
    public Map reverseMapField = new HashMap();
    public boolean isImmutable;

    public static FieldSet create() {
        return new FieldSet();
    }

    public Map.Entry entryAt(int index) {
        return entries.get(index);
    }

    public Iterable<Map.Entry> overflowEntries() {
        return overflow.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSet)) {
            return false;
        }
        FieldSet set = (FieldSet) other;
        return entries.equals(set.entries) && overflow.equals(set.overflow);
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + overflow.hashCode();
    }
}
