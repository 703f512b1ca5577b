// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class CommonCalls {
    private CommonCalls() {
    }

    /** Appends arg1 + arg2 to arg0. */
    public static String appendAndBuild(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1. */
    public static String concatPair(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String concatTriple(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Puts value as a JSON string primitive under key into map (PatchRepository's manifest entries). */
    @SuppressWarnings("unchecked")
    public static Object putPrimitive(Object value, Object map, Object key) {
        return ((java.util.Map<Object, Object>) map).put(key, JsonElements.primitive((String) value));
    }
}
