// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class Maps {
    private Maps() {
    }

    /** Kotlin emptyMap(). */
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    /** Kotlin mapOf(pairs): first of each pair to second, in order. */
    public static java.util.Map mapOf(ValuePair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Kotlin map + other: a new map with other's entries over map's. */
    public static java.util.LinkedHashMap plus(java.util.Map map, java.util.Map other) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
