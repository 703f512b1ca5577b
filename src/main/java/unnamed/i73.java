// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class i73 {
    private i73() {
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int a(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int b(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int c(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int d(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1. */
    public static String f(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String m(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }

    /** Closes the open group (a node when isNode) and puts a Spacer of the given height below it. */
    public static void j(e91 composer, boolean isNode, f22 modifier, float height, e91 spacerComposer) {
        composer.p(isNode);
        androidx.compose.foundation.layout.SpacerKt.Spacer(dj3.e(modifier, height), spacerComposer, 0);
        spacerComposer.refresh();
    }

    /** Closes three groups in turn, each a node or not as given. */
    public static void k(e91 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
