// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class LazyFactory2 {
    private LazyFactory2() {
    }

    /** Kotlin lazy(mode, initializer). */
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry (xp1 / KSerializerArray). */
    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /**
     * Runs a DAO query block on the database (Room's performSuspending): block gets the connection,
     * readOnly/inTransaction as Room's generated DAO passes them; returns the result or COROUTINE_SUSPENDED.
     */
    public static Object runQuery(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block,
            Database database, boolean readOnly, boolean inTransaction) {
        return database.performSuspending(readOnly, inTransaction, block, continuation);
    }

    /** The same hand-on as runQuery, as the locked stores call it. */
    public static Object runLocked(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block,
            Database database, boolean readOnly, boolean inTransaction) {
        return runQuery(continuation, block, database, readOnly, inTransaction);
    }

    /** source.connect(destination) (served ColorSpace.connect with the perceptual intent). */
    public static Connector connect(ColorSpaceModel source, ColorSpaceModel destination) {
        return Connector.connect(source, destination);
    }
}
