// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends a0 + a2 + a1 + a3 to a4. */
    public static String appendPair(Object a0, Object a1, Object a2, Object a3, StringBuilder a4) {
        return a4.append(a0).append(a2).append(a1).append(a3).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder builderOf(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder concat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Appends a1 + a2 to a0. */
    public static String finish(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String finishWithInt(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String finishWithString(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder start(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
