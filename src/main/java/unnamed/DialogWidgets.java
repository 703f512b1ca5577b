// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class DialogWidgets {
    private DialogWidgets() {
    }

    /** Appends a0 + a1 + a2 + a3 + a4 + a5 + a6 + a7. */
    public static String switchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).append(a5).append(a6).append(a7).toString();
    }
}
