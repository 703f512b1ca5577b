// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String appendLongField(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String countMessage(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String join(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }

    /** Layout node emission step: sets the composite key hash on the node and runs the node block (see m80.t). */
    public static void updateCompositeHash(int keyHash, e91 composer, ac setKeyHash, e91 nodeComposer, g6 block) {
        m80.t(keyHash, composer, setKeyHash, nodeComposer, block);
    }

    public static void updateCompositeKey(int keyHash, e91 composer, ac setKeyHash, e91 nodeComposer, g6 block) {
        m80.t(keyHash, composer, setKeyHash, nodeComposer, block);
    }
}
