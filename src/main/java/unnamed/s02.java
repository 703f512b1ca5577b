// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class s02 {
    private s02() {
    }

    /** Kotlin Closeable.use epilogue: closes the resource, keeping the first failure. */
    public static void h(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Kotlin Throwable.addSuppressed. */
    public static void e(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Compose materialize: the modifier with its composed elements resolved for this composer. */
    public static f22 z(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f22.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Kotlin mapCapacity: the HashMap capacity for the expected number of entries. */
    public static int w(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Compose's toStringAsFixed(1): the value rounded half up to one decimal, as text. */
    public static String K(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    /** Kotlin Map.getValue(key): the value, or NoSuchElementException when the key is absent. */
    public static Object s(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Kotlin toMutableMap(): a new LinkedHashMap with the same entries. */
    public static java.util.LinkedHashMap J(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** Kotlin map + other: a new map with other's entries over map's. */
    public static java.util.LinkedHashMap C(java.util.Map map, java.util.Map other) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** Kotlin map.putAll(pairs) of the app's pairs. */
    public static void E(java.util.Map map, ag2[] pairs) {
        for (ag2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    /** The Activity behind a context (unwrapping ContextWrappers), or null. */
    public static android.app.Activity k(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The profile card's open icon: the served Filled.ArrowForward. */
    @SuppressWarnings("deprecation")
    public static xd1 m() {
        return new xd1(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
