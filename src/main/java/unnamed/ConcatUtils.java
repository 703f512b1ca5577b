// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ConcatUtils {
    private ConcatUtils() {
    }

    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder builderOf(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static StringBuilder builderWithInt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String concat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Checks arg0, arg1 and arg2 are not null, then arg3 + arg4. */
    public static String concatChecked(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg2);
        return new StringBuilder().append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String join(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
}
