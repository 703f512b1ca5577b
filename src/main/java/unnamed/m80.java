// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class m80 {
    private m80() {
    }

    /** Data-class hash step of a float field: (acc + Float.hashCode(value)) * mult. */
    public static int a(int acc, float value, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int b(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg2 + arg0 + arg3 + arg1. */
    public static String e(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg2).append(arg0).append(arg3).append(arg1).toString();
    }
    /** Appends arg1 + arg0. */
    public static String f(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String g(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String m(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String q(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 to arg2. */
    public static String u(Object arg0, Object arg1, StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }

    /** Layout node emission step: sets the composite key hash on the node (Updater.set) and runs the node block (Updater.reconcile). */
    public static void t(int keyHash, e91 composer, ac setKeyHash, e91 nodeComposer, g6 block) {
        CompositionHelpers.setKeyHash(keyHash, composer, setKeyHash, nodeComposer, block);
    }

    /** remember { FocusRequester() } outlined: a new requester, stored in the composer's current slot. */
    public static b11 c(e91 composer) {
        b11 requester = new b11();
        composer.m0(requester);
        return requester;
    }

    /** Opens the replace group key and places a spacer of height (the group is closed by the caller). */
    public static void v(e91 composer, int key, c22 modifier, float height, e91 same) {
        composer.b0(key);
        m72.g(composer, dj3.e(modifier, height));
    }
}
