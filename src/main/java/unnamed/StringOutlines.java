// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** Appends arg1 + arg2 to arg0. */
    public static String appendTail(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder builder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String concatThree(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static String countLabel(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String finish(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finishWithInt(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1 + arg2. */
    public static String join(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3. */
    public static String joinFour(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String labelWith(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Checks arg0 and arg1 are not null, then arg2 + arg3 + arg4. */
    public static StringBuilder prefixedBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder startBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String wrap(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
}
