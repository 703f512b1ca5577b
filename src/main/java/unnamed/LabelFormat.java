// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class LabelFormat {
    private LabelFormat() {
    }

    /** Appends a1 + a0. */
    public static String format(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a0. */
    public static String prefixed(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String wrap(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
}
