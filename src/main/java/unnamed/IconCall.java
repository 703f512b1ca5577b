// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class IconCall {
    private IconCall() {
    }

    /** A view-model state holding value: a Compose MutableState that is also a MutableStateFlow, as the caller keeps it. */
    @SuppressWarnings("unchecked")
    public static <T> T createState(Object value) {
        return (T) new StateAndFlow(value);
    }

    /** The same as createState. */
    public static <T> T mutableStateOf(Object value) {
        return createState(value);
    }

    /** The identity hash code of an object in hex, as Kotlin's hexAddress prints it. */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Linear interpolation from start to stop by fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }
}
