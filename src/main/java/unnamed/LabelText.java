// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class LabelText {
    private LabelText() {
    }

    /** Appends arg1 + arg0 + arg2. */
    public static String enclosed(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String join(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg0. */
    public static String prefixed(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String surround(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
}
