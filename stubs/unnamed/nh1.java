// Stand-in for Dagger's MapBuilder (Dagger is not served): collects key/value pairs in insertion order; g(value, key)
// puts one, a is the map built so far.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class nh1 {
    public final Map a;

    public nh1(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }

    public nh1 g(Object value, Object key) {
        a.put(key, value);
        return this;
    }
}
