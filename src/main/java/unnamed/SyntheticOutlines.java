// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    /** Appends a1 + a2 + a3 to a0. */
    public static String appendField(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashIntInto(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a1 + a0. */
    public static String prefixNumber(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
}
