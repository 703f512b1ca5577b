/*
 * A bc0 whose map starts as a copy of another bc0's entries, from zb0.b when none is given. a(key)
 * returns the copied value, or null when the key is absent.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapBuilder extends bc0 {
    public LinkedMapBuilder(bc0 initial) {
        // Throws NullPointerException on a null source before anything is copied.
        initial.getClass();
        LinkedHashMap map = initial.a;
        map.getClass();
        this.a.putAll(map);
    }

    @Override
    public final Object a(ac0 key) {
        return this.a.get(key);
    }

    public LinkedMapBuilder() {
        this(zb0.b);
    }
}
