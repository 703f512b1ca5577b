/*
 * Merges one o02 map into another. An empty source returns the target unchanged. Otherwise the
 * target is replaced by into.b() when its d flag is false, then a() runs, and all source entries
 * are put into it.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static o02 mergeInto(Object target, Object source) {
        o02 into = (o02) target;
        AbstractMap from = (o02) source;
        if (from.isEmpty()) {
            return into;
        } else {
            // Copy first when the target map is not mutable.
            if (!into.d) {
                into = into.b();
            }

            into.a();
            if (!from.isEmpty()) {
                into.putAll(from);
            }

            return into;
        }
    }
}
