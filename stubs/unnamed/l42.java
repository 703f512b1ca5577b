// Stand-in for androidx.collection.MutableScatterMap under its R8 name l42: the existing SlotMap (same layout as the served map) under this name; g(k) = get, m(k, v) = set; getA/getB/getC give the metadata, keys and values arrays (read as a, b, c from Kotlin).
package unnamed;

public final class l42 extends SlotMap {
    public l42() {
    }

    /** get(key). */
    public final Object g(Object key) {
        return get(key);
    }

    /** set(key, value). */
    public final void m(Object key, Object value) {
        set(key, value);
    }

    public final long[] getA() {
        return metadata;
    }

    public final Object[] getB() {
        return keys;
    }

    public final Object[] getC() {
        return values;
    }
}
