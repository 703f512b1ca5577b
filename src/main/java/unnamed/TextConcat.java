// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    /** Checks arg1 is not null, then a builder holding arg2 + arg3 + arg4 + arg0 (the caller appends the rest). */
    public static StringBuilder concatBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg4).append(arg0);
    }

    /** Appends arg2 + arg0 + arg3 + arg1. */
    public static String concatCounts(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg2).append(arg0).append(arg3).append(arg1).toString();
    }
    /** Appends arg0 + arg1 to arg2. */
    public static String i(Object arg0, Object arg1, StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }
}
