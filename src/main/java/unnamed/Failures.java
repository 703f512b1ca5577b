// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Appends a0 + a1 + a2. */
    public static String illegalArgument(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
}
