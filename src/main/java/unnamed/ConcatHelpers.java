// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    /** Appends a1 + a2 to a0. */
    public static String appendClose(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a0 + a2 + a1 + a3. */
    public static String concatCounts(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a2).append(a1).append(a3).toString();
    }
}
