// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class DataOutlines {
    private DataOutlines() {
    }

    /** Appends arg1 + arg2 to arg0. */
    public static String appendLast(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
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
