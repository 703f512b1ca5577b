// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** Appends a2 + a0 + a3 + a1. */
    public static String formatPair(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).toString();
    }
}
