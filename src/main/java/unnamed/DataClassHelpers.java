// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Appends a1 + a2 + a3 + a4 to a0. */
    public static String appendFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a1 + a2 + a3 + a4 to a0. */
    public static String appendStringPair(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String format(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashLongWith(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashStep(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashWith(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixLong(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a1 + a0. */
    public static String prefixed(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
}
