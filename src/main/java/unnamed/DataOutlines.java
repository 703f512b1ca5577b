// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class DataOutlines {
    private DataOutlines() {
    }

    /** Appends a1 + a2 to a0. */
    public static String appendLast(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashListInto(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashLongInto(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashStringInto(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }
}
