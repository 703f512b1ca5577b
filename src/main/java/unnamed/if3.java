// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class if3 {
    private if3() {
    }

    /** Appends arg0 + arg1. */
    public static String s(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Compose mutableStateOf(value). */
    public static MutableFlag2 G(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
