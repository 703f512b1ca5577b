// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendFields(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendStringPair(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String format(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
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

    /** Appends arg1 + arg0. */
    public static String prefixed(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
}
