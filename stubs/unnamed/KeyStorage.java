// Bridge to androidx.collection.MutableScatterMap (final in the served library) under the name KeyStorage: wraps one
// served map; keys, values, metadata and size mirror its public table fields after every change, so callers that scan
// the slots (metadata bytes below 0x80 mark a used slot) see the served table.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class KeyStorage {
    public final MutableScatterMap<Object, Object> served;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public KeyStorage() {
        this(6);
    }

    public KeyStorage(int initialCapacity) {
        this.served = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        this.keys = this.served.keys;
        this.values = this.served.values;
        this.metadata = this.served.metadata;
        this.size = this.served.getSize();
    }

    public Object get(Object key) {
        return this.served.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = this.served.put(key, value);
        sync();
        return previous;
    }

    public void set(Object key, Object value) {
        this.served.set(key, value);
        sync();
    }

    public Object remove(Object key) {
        Object previous = this.served.remove(key);
        sync();
        return previous;
    }

    public Object removeValueAt(int index) {
        Object previous = this.served.removeValueAt(index);
        sync();
        return previous;
    }

    public void clear() {
        this.served.clear();
        sync();
    }
}
