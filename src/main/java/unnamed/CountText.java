// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class CountText {
    private CountText() {
    }

    /** Appends a1 + a0 + a2. */
    public static String between(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a0 + a1. */
    public static String prependNumber(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a0 + a1. */
    public static String suffixed(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a0 + a1. */
    public static String withSuffix(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
}
