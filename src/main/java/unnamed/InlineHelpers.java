// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Appends a1 + a0 + a2. */
    public static String between(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashFloat(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a1 + a0. */
    public static String withPrefix(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a0 + a1. */
    public static String withSuffix(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
}
