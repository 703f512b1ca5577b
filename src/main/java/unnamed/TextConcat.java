// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    /** Appends a2 + a0 + a3 + a1. */
    public static String concatCounts(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).toString();
    }
    /** Appends a0 + a1 to a2. */
    public static String i(Object a0, Object a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }
}
