// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Appends a0 + a1. */
    public static String requireNonNull(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
}
