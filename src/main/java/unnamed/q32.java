package unnamed;

import java.util.HashMap;

/** A map from int keys to values (androidx.collection's MutableIntObjectMap as the insets code uses it): i(key, value) sets, get(key) reads. */
public final class q32 {
    private final HashMap<Integer, Object> entries;

    public q32(int initialCapacity) {
        this.entries = new HashMap<>(Math.max(1, initialCapacity));
    }

    public final void i(int key, Object value) {
        this.entries.put(key, value);
    }

    public final Object get(int key) {
        return this.entries.get(key);
    }

    public final int size() {
        return this.entries.size();
    }
}
