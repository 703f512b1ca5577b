// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class CountText {
    private CountText() {
    }

    /** Appends arg1 + arg0 + arg2. */
    public static String between(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg0 + arg1. */
    public static String prependNumber(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1. */
    public static String suffixed(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1. */
    public static String withSuffix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
}
