// Bridge to kotlin.collections.builders.MapBuilder (buildMap's builder, a final class) under its R8 name h02: a mutable map over the served builder; b() = build() (the same map, read-only from then on, as the served builder does).
// The fields k (modCount), i (length) and f (presenceArray) are the builder's, as the first commit's hash iterator
// (HashIteratorBase) reads them; they are read again after each change made through h02.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public class h02 extends AbstractMap<Object, Object> {
    public final MapBuilder<Object, Object> real;
    public int k;
    public int i;
    public int[] f;

    public h02() {
        this.real = new MapBuilder<>();
        sync();
    }

    public h02(int initialCapacity) {
        this.real = new MapBuilder<>(initialCapacity);
        sync();
    }

    /** Reads the builder's modCount, length and presence array into k, i and f. */
    private void sync() {
        try {
            this.k = (int) MOD_COUNT.invokeExact(real);
            this.i = (int) LENGTH.invokeExact(real);
            this.f = (int[]) PRESENCE.invokeExact(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = real.put(key, value);
        sync();
        return old;
    }

    @Override
    public void clear() {
        real.clear();
        sync();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object remove(Object key) {
        Object old = real.remove(key);
        sync();
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    /** The builder's internals that its entry and key views (i02) use, through the served class's (synthetic) accessors. */
    private static final java.lang.invoke.MethodHandle KEYS = UiInline.find(MapBuilder.class, "access$getKeysArray$p", Object[].class, MapBuilder.class);
    private static final java.lang.invoke.MethodHandle PRESENCE = UiInline.find(MapBuilder.class, "access$getPresenceArray$p", int[].class, MapBuilder.class);
    private static final java.lang.invoke.MethodHandle LENGTH = UiInline.find(MapBuilder.class, "access$getLength$p", int.class, MapBuilder.class);
    private static final java.lang.invoke.MethodHandle VALUES = UiInline.find(MapBuilder.class, "access$getValuesArray$p", Object[].class, MapBuilder.class);
    private static final java.lang.invoke.MethodHandle MOD_COUNT = UiInline.find(MapBuilder.class, "access$getModCount$p", int.class, MapBuilder.class);
    private static final java.lang.invoke.MethodHandle REMOVE_AT = UiInline.find(MapBuilder.class, "access$removeEntryAt", void.class, MapBuilder.class, int.class);

    /** checkIsMutable: throws once the map is built. */
    public void c() {
        real.checkIsMutable$kotlin_stdlib();
    }

    /** findKey: the index of key in the builder's key and value arrays, -1 when absent. */
    public int g(Object key) {
        Object[] keys;
        int[] presence;
        int length;
        try {
            keys = (Object[]) KEYS.invokeExact(real);
            presence = (int[]) PRESENCE.invokeExact(real);
            length = (int) LENGTH.invokeExact(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        for (int i = 0; i < length; i++) {
            if (presence[i] >= 0 && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The builder's values array (null until a value was stored). */
    public Object[] e() {
        try {
            return (Object[]) VALUES.invokeExact(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** containsAllEntries. */
    public boolean e(java.util.Collection entries) {
        return real.containsAllEntries$kotlin_stdlib(entries);
    }

    /** removeEntryAt(index). */
    public void k(int index) {
        try {
            REMOVE_AT.invokeExact(real, index);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        sync();
    }

    /** build(): marks the map read-only and returns it. */
    public h02 b() {
        real.build();
        return this;
    }
}
