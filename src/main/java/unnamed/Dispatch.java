// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Dispatch {
    private Dispatch() {
    }

    /** The lazy list's busy row: an indeterminate CircularProgressIndicator with its defaults (mask 7: modifier, colour, stroke). */
    public static final g40 progressContent = new g40(-1283460231, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MaterialProgress.circular(null, 0L, 0.0F, composer, 0, 7);
                return kotlin.Unit.INSTANCE;
            });

    /** RectangleShape (the shape a plain background fills). */
    public static final yc1 n = yc1.RECTANGLE;

    /** kotlinx launch with the defaults the mask leaves out (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaultMask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaultMask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** kotlinx launch with the defaults the mask leaves out (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaultMask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaultMask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** kotlinx async with the defaults the mask leaves out (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Deferred startAsyncDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                                kotlin.jvm.functions.Function2 block, int defaultMask) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (defaultMask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** kotlinx's safeIsDispatchNeeded: whether dispatcher must dispatch in context (its failure comes as a DispatchException). */
    public static boolean isDispatchNeededSafely(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    /** kotlinx's safeDispatch: dispatcher.dispatch(context, block), its failure as a DispatchException. */
    public static void dispatchSafely(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.safeDispatch(dispatcher, context, block);
    }
}
