// Bridge to androidx.collection.ArrayMap under its R8 name of: g = keyAt, e = indexOfKey, i = removeAt, h = remove, b = containsAll; the field f is the size (read as a field by the key-set view lf), refreshed after every change.
package unnamed;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class of extends androidx.collection.ArrayMap {
    public int f;

    public of() {
        super();
    }

    public of(int capacity) {
        super(capacity);
    }

    public final Object g(int index) {
        return keyAt(index);
    }

    public final int e(Object key) {
        return indexOfKey(key);
    }

    public final Object i(int index) {
        return removeAt(index);
    }

    public final Object h(Object key) {
        return remove(key);
    }

    public final boolean b(Collection collection) {
        return containsAll(collection);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        f = size();
        return old;
    }

    @Override
    public void putAll(androidx.collection.SimpleArrayMap map) {
        super.putAll(map);
        f = size();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        f = size();
        return old;
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        f = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        f = 0;
    }
}
