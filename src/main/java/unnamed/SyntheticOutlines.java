// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String appendField(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashIntInto(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg1 + arg0. */
    public static String prefixNumber(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
}
