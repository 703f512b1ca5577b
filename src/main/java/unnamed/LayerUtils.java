// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class LayerUtils {
    private LayerUtils() {
    }

    /** Appends a1 + a2 to a0. */
    public static String appendAndClose(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String appendEnd(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String appendFloatAndClose(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String appendFloatEnd(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String appendFour(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a1 + a2 + a3 + a4 to a0. */
    public static String appendFunctionFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a0 + a1 + a2. */
    public static String appendTwo(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String appendValue(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Checks a0, a1 and a2 are not null, then a3 + a4. */
    public static String beginChecked(Object a0, Object a1, Object a2, Object a3, Object a4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(a1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(a2);
        return new StringBuilder().append(a3).append(a4).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder beginConcat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Checks a1 is not null, then a2 + a3 + a0 + a4 (the count a0 comes after the first separator). */
    public static StringBuilder beginLabeledCount(Object a0, Object a1, Object a2, Object a3, Object a4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a1);
        return new StringBuilder().append(a2).append(a3).append(a0).append(a4);
    }
    /** Checks a1 is not null, then a2 + a3 + a0 + a4 (the count a0 comes after the first separator). */
    public static String buildCountLine(Object a0, Object a1, Object a2, Object a3, Object a4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a1);
        return new StringBuilder().append(a2).append(a3).append(a0).append(a4).toString();
    }
    /** Checks a0, a1 and a2 are not null, then a3 + a4. */
    public static String buildHeader(Object a0, Object a1, Object a2, Object a3, Object a4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(a1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(a2);
        return new StringBuilder().append(a3).append(a4).toString();
    }
    /** Appends a0 + a3 + a1 + a4 + a2. */
    public static StringBuilder buildStatsLine(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a3).append(a1).append(a4).append(a2);
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineHashFunction(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a0 + a1. */
    public static String concat(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a0 + a1 + a2. */
    public static String concat(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
    /** Checks a0 is not null, then a1 + a2 + a3. */
    public static String concatChecked(Object a0, Object a1, Object a2, Object a3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a0);
        return new StringBuilder().append(a1).append(a2).append(a3).toString();
    }
    /** Appends a0 + a1 + a2. */
    public static String concatParens(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 + a3 + a4 to a0. */
    public static String endFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String finish(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String finishBuilder(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String finishLine(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a0 + a1 + a2. */
    public static String format(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
    /** Checks a0 is not null, then a1 + a2 + a3. */
    public static String format(Object a0, Object a1, Object a2, Object a3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a0);
        return new StringBuilder().append(a1).append(a2).append(a3).toString();
    }
    /** Appends a0 + a3 + a1 + a4 + a2. */
    public static StringBuilder formatCounts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a3).append(a1).append(a4).append(a2);
    }
    /** Checks a0 is not null, then a1 + a2 + a3. */
    public static String formatTemplate(Object a0, Object a1, Object a2, Object a3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a0);
        return new StringBuilder().append(a1).append(a2).append(a3).toString();
    }
    /** Appends a0 + a1. */
    public static String i(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a0 + a1. */
    public static String join(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a0 + a1 + a2. */
    public static String join(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
    /** Appends a2 + a0 + a3 + a1. */
    public static String joinNumbers(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String joinParts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder joinToBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Appends a0 + a2 + a1. */
    public static String n(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String s(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder startFields(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Checks a0 is not null, then a1 + a2 + a3. */
    public static String surround(Object a0, Object a1, Object a2, Object a3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a0);
        return new StringBuilder().append(a1).append(a2).append(a3).toString();
    }
    /** Checks a0 is not null, then a1 + a2 + a3. */
    public static String wrapText(Object a0, Object a1, Object a2, Object a3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a0);
        return new StringBuilder().append(a1).append(a2).append(a3).toString();
    }
    /** Appends a0 + a1 + a2. */
    public static String y(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
}
