// Bridge to kotlin.collections.builders.MapBuilder (buildMap's builder, a final class) under its R8 name h02: a mutable map over the served builder; b() = build() (the same map, read-only from then on, as the served builder does).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public class h02 extends AbstractMap<Object, Object> {
    public final MapBuilder<Object, Object> real;

    public h02() {
        this.real = new MapBuilder<>();
    }

    public h02(int initialCapacity) {
        this.real = new MapBuilder<>(initialCapacity);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    /** build(): marks the map read-only and returns it. */
    public h02 b() {
        real.build();
        return this;
    }
}
