// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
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

    /** Appends a0 + a1. */
    public static String withSuffix(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
}
