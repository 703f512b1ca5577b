// Bridge to kotlin.collections.builders.MapBuilder (internal in kotlin-stdlib) under its R8 name o02: a map that stays mutable while d is true; b() is a mutable copy, a() is checkIsMutable.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class o02 extends LinkedHashMap<Object, Object> {
    /** True while the map may still be changed (false once built). */
    public boolean d = true;

    public o02() {
    }

    public o02(Map<?, ?> source) {
        super(source);
    }

    /** A mutable copy of this map. */
    public o02 b() {
        return new o02(this);
    }

    /** checkIsMutable: throws once the map has been built. */
    public void a() {
        if (!d) {
            throw new UnsupportedOperationException();
        }
    }

    /** build(): from now on the map is read-only. */
    public o02 build() {
        a();
        d = false;
        return this;
    }
}
