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
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder beginConcat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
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
    /** Appends a0 + a3 + a1 + a4 + a2. */
    public static StringBuilder formatCounts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a3).append(a1).append(a4).append(a2);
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
    /** Appends a0 + a1 + a2. */
    public static String y(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
}
