// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class CommonCalls {
    private CommonCalls() {
    }

    /** Appends a1 + a2 to a0. */
    public static String appendAndBuild(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a0 + a1. */
    public static String concatPair(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a0 + a1 + a2. */
    public static String concatTriple(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
    /** Appends a0 + a2 + a1. */
    public static String putPrimitive(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }
}
