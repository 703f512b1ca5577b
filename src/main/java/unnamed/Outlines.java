// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String append(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Ends three groups in turn, each flag saying whether the group is a node (Scroll.closeGroups; SetupScreenContent). */
    public static void endNodes(e91 composer, boolean first, boolean second, boolean third) {
        Scroll.closeGroups(composer, first, second, third);
    }
}
