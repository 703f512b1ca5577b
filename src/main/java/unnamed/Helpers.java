// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Appends a1 + a2 to a0. */
    public static String appendAndClose(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
}
