// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** Appends arg0 + arg2 + arg1 + arg3 to arg4. */
    public static String appendIntPair(Object arg0, Object arg1, Object arg2, Object arg3, StringBuilder arg4) {
        return arg4.append(arg0).append(arg2).append(arg1).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String builderOf(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1. */
    public static String concat(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String concat(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String concat(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String concatChecked(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finish(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String join(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String surround(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String wrap(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
}
