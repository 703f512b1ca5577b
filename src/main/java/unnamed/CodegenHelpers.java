// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashObject(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1. */
    public static String withSuffix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
}
