// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the separator, as os2.q). */
    public static String concatCount(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4).toString();
    }

    /** Checks arg0 and arg1 are not null, then a builder holding arg2 + arg3 + arg4 (the caller appends the rest). */
    public static StringBuilder concatBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg4);
    }

    /** Appends arg1 + arg2 to arg0. */
    public static String appendClose(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String checkedConcat(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg2 + arg1 + arg3. */
    public static String concatCounts(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).append(arg3).toString();
    }
}
