// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String concat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finishWith(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg2 + arg0 + arg3 + arg1. */
    public static String joinNumbers(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg2).append(arg0).append(arg3).append(arg1).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String surround(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }

    /** A string template value then a fixed suffix ("$value%"). */
    public static String withSuffix(Object value, String suffix) {
        return String.valueOf(value) + suffix;
    }
}
