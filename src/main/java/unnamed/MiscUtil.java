// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class MiscUtil {
    private MiscUtil() {
    }

    /** Appends a1 + a2 + a3 + a4 to a0. */
    public static String appendPairs(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashCombine(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }
}
