// Bridge to androidx.collection.MutableIntObjectMap (final in the served collection library) under the name IntCache:
// wraps one served map; get/set are its members. ResourceCache keeps the placeables measured per item index in it.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntCache {
    public final MutableIntObjectMap<Object> map;

    public IntCache() {
        this.map = new MutableIntObjectMap<>();
    }

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.set(key, value);
    }
}
