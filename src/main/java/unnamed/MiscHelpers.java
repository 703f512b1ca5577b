// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Appends a0 + a1 to a2. */
    public static String appendAndBuild(Object a0, Object a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }
}
