// Stand-in for androidx.collection.SimpleArrayMap / ArrayMap as the app reads it (a public size field, entries by index: keyAt/valueAt/setValueAt/removeAt, getAt = keyAt for its key-set view): a small map kept in parallel lists, keys compared with equals.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class IndexedList {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public IndexedList() {
    }

    /** The index of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    /** The key at index (the element of the key-set view). */
    public Object getAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    /** Replaces the value at index, returning the old one. */
    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    /** Removes the entry at index, returning its value. */
    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values.get(index) : null;
    }

    /** Puts value under key, returning the value it replaces, or null. */
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    /** Removes the entry of key, returning its value, or null. */
    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }
}
