// Bridge to kotlin.collections.builders.MapBuilder (buildMap { }; final, so wrapped): put entries, then build() freezes them into the read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class MapBuilder extends AbstractMap {
    private final kotlin.collections.builders.MapBuilder builder = new kotlin.collections.builders.MapBuilder();

    public MapBuilder() {
    }

    @Override
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return builder.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return builder.remove(key);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Set entrySet() {
        return builder.entrySet();
    }

    /** The built read-only map (Kotlin's MapBuilder.build()); the builder takes no more entries after this. */
    public Map build() {
        return builder.build();
    }
}
