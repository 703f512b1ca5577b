// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry. */
    /** kotlinx launch under its R8 name here (ik1.y: the same defaults mask). */
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaultMask) {
        return ik1.y(scope, context, block, defaultMask);
    }

    /**
     * Room's performSuspending under the name its suspend frame (SuspendFunctionContinuation) re-enters: the same
     * argument order as LazyFactory2.runQuery (continuation, block, database, readOnly, inTransaction), handed on there.
     */
    public static Object runSuspend(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block,
            Database database, boolean readOnly, boolean inTransaction) {
        return LazyFactory2.runQuery(continuation, block, database, readOnly, inTransaction);
    }

    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    private static final java.util.Map<EventChannel, androidx.compose.foundation.interaction.InteractionSource> SOURCES = new java.util.WeakHashMap<>();

    /**
     * collectIsFocusedAsState over the app's interaction source (EventChannel, whose buffer is the served
     * MutableSharedFlow of interactions); one served view per channel, so the collecting effect keeps its key.
     */
    public static androidx.compose.runtime.State<Boolean> q(EventChannel source, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactions(source), e91.unwrap(composer), changed);
    }

    /** The served InteractionSource view of an app interaction source (the same view each time for one channel). */
    public static androidx.compose.foundation.interaction.InteractionSource interactions(EventChannel source) {
        androidx.compose.foundation.interaction.InteractionSource served;
        synchronized (SOURCES) {
            served = SOURCES.get(source);
            if (served == null) {
                kotlinx.coroutines.flow.Flow interactions = source.channel.real;
                served = () -> interactions;
                SOURCES.put(source, served);
            }
        }
        return served;
    }
}
