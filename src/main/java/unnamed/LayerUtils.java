// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class LayerUtils {
    private LayerUtils() {
    }

    /** The end of withTransform on a draw context (DrawScope.getLayer): its canvas restored, then the size it had. */
    public static void restore(DrawTarget context, long size) {
        ((CanvasTransform) context.store.owner).restore(size);
    }

    /** The wire value of an R8-unboxed enum value: its ordinal (see C). */
    public static int encode(int unboxed) {
        return C(unboxed);
    }

    /** Takes the lock of a client's output stream; closing the scope sends what was written, then unlocks. */
    public static LockScope openScope(org.quarerio.xserver.xconnector.XOutputStream arg0, org.quarerio.xserver.xconnector.XOutputStream arg1) {
        return new LockScope(arg1.lock, arg1);
    }

    /** openScope as the reply guard the ALSA command handler closes after its reply. */
    public static Closeable2 e(org.quarerio.xserver.xconnector.XOutputStream arg0, org.quarerio.xserver.xconnector.XOutputStream arg1) {
        return openScope(arg0, arg1);
    }

    /** The ordinal of an R8-unboxed enum value (values are ordinal + 1; 0 stands for null, which callers test first). */
    public static int C(int unboxed) {
        return unboxed - 1;
    }

    /** Appends arg1 + arg2 to arg0. */
    public static String appendAndClose(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendEnd(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendFloatAndClose(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendFloatEnd(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String appendFour(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendFunctionFields(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String appendTwo(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendValue(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Checks arg0, arg1 and arg2 are not null, then arg3 + arg4. */
    public static String beginChecked(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg2);
        return new StringBuilder().append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder beginConcat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static StringBuilder beginLabeledCount(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4);
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static String buildCountLine(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4).toString();
    }
    /** Checks arg0, arg1 and arg2 are not null, then arg3 + arg4. */
    public static String buildHeader(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg2);
        return new StringBuilder().append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg3 + arg1 + arg4 + arg2. */
    public static StringBuilder buildStatsLine(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg3).append(arg1).append(arg4).append(arg2);
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineHashFunction(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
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
    public static String concatChecked(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String concatParens(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String endFields(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finish(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finishBuilder(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finishLine(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String format(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String format(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg3 + arg1 + arg4 + arg2. */
    public static StringBuilder formatCounts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg3).append(arg1).append(arg4).append(arg2);
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String formatTemplate(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1. */
    public static String i(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1. */
    public static String join(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String join(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg2 + arg0 + arg3 + arg1. */
    public static String joinNumbers(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg2).append(arg0).append(arg3).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String joinParts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder joinToBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg2 + arg1. */
    public static String n(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String s(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder startBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder startFields(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String surround(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String wrapText(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String y(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) of a node's emission (KeyHashes.update, no init block). */
    public static void updateNode(int keyHash, e91 composer, int value, NodeSetter setter) {
        KeyHashes.update(value, e91.unwrap(composer), setter, null, null);
    }
}
