/*
 * Holds an insertion-ordered map from PreferenceKey to values that can be read, written and
 * compared, with byte arrays copied on the way in and out. Writes go through putValue, which first
 * checks the guard flag and throws once that flag is set; reads, asMap, equals and hashCode do not
 * check it. Byte arrays take part in equality and hashing by content, not by reference.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferenceMap {
    public final LinkedHashMap entries;
    /**
     * Built from the constructor's boolean; checkNotMutating reads its flag as an AtomicBoolean.
     */
    public final Counter mutationGuard;

    public PreferenceMap(LinkedHashMap linkedHashMap, boolean z) {
        this.entries = linkedHashMap;
        this.mutationGuard = new Counter(z);
    }

    // Byte arrays are copied so callers cannot change the stored values.
    public final Map asMap() {
        Set entrySet = this.entries.entrySet();
        int w = ModifierUtils.newHashCapacity(CollectionMapper.mapIterable(entrySet, 10));
        // Whatever ModifierUtils.newHashCapacity returns below 16, say 3, becomes 16.
        int coerceAtLeast = w < 16 ? 16 : w;
        LinkedHashMap linkedHashMap = new LinkedHashMap(coerceAtLeast);
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object value = entry.getValue();
            ErrorInfo errorInfo = value instanceof byte[] ? new ErrorInfo(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length)) : new ErrorInfo(entry.getKey(), entry.getValue());
            linkedHashMap.put(errorInfo.first, errorInfo.second);
        }
        // The result is a separate map, so later writes to this instance do not show in it, and
        // the wrapper rejects changes.
        Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        return unmodifiableMap;
    }

    // Reports a change made after the map was frozen.
    public final void checkNotMutating() {
        // Throws, so the change that follows does not go ahead.
        if (((AtomicBoolean) this.mutationGuard.flag).get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final Object get(PreferenceKey key) {
        Objects.requireNonNull(key);
        Object obj = this.entries.get(key);
        // A missing key gives null; a stored byte array comes back as a fresh copy, any other
        // value as stored.
        return obj instanceof byte[] ? Arrays.copyOf((byte[]) obj, ((byte[]) obj).length) : obj;
    }

    public final void set(PreferenceKey key, Object obj) {
        Objects.requireNonNull(key);
        putValue(key, obj);
    }

    // A null value removes the key; sets and byte arrays are stored as copies.
    public final void putValue(PreferenceKey preferenceKey, Object obj) {
        Objects.requireNonNull(preferenceKey);
        // Checked before the null test, so removals are blocked by the guard as well as puts.
        checkNotMutating();
        LinkedHashMap linkedHashMap = this.entries;
        if (obj == null) {
            checkNotMutating();
            linkedHashMap.remove(preferenceKey);
            return;
        }
        if (obj instanceof Set) {
            Set unmodifiableSet = Collections.unmodifiableSet(IterableHelpers.copyOf((Iterable) obj));
            linkedHashMap.put(preferenceKey, unmodifiableSet);
            return;
        }
        if (obj instanceof byte[]) {
            linkedHashMap.put(preferenceKey, Arrays.copyOf((byte[]) obj, ((byte[]) obj).length));
        } else {
            linkedHashMap.put(preferenceKey, obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (!(obj instanceof PreferenceMap)) {
            return false;
        }
        LinkedHashMap linkedHashMap = this.entries;
        LinkedHashMap linkedHashMap2 = ((PreferenceMap) obj).entries;
        // The same backing map means equal without looking at entries.
        if (linkedHashMap2 == linkedHashMap) {
            return true;
        }
        if (linkedHashMap2.size() != linkedHashMap.size()) {
            return false;
        }
        if (linkedHashMap2.isEmpty()) {
            return true;
        }
        // Sizes match here, so it is enough that each of the other map's keys is present with an
        // equal value; the loop returns false at the first miss.
        Iterator it = linkedHashMap2.entrySet().iterator();
        do {
            z2 = false;
            if (!it.hasNext()) {
                return true;
            }
            Map.Entry entry = (Map.Entry) it.next();
            Object obj2 = linkedHashMap.get(entry.getKey());
            if (obj2 != null) {
                Object value = entry.getValue();
                if (!(value instanceof byte[])) {
                    z2 = ValueChecks.areEqual(value, obj2);
                } else if ((obj2 instanceof byte[]) && Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    z2 = true;
                }
            }
            z = z2;
        } while (z);
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator it = this.entries.entrySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            Object value = ((Map.Entry) it.next()).getValue();
            // Keys are ignored and values summed, so order does not matter and equal maps hash
            // alike; a stored null value would throw here, but putValue removes instead of storing
            // null.
            i += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        return IterableHelpers.joinToString(this.entries.entrySet(), ",\n", "{\n", "\n}", new ValueMapper(0), 24);
    }

    public PreferenceMap(boolean z) {
        // Starts empty; the boolean goes to the guard.
        this(new LinkedHashMap(), z);
    }
}
