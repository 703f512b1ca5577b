// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends a1 + a2 to a0. */
    public static String appendIntAndText(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String concatCounts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
}
