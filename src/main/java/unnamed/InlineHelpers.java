// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Appends arg1 + arg0 + arg2. */
    public static String between(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashFloat(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg1 + arg0. */
    public static String withPrefix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg0 + arg1. */
    public static String withSuffix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
}
