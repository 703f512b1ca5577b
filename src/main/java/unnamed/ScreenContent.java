// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public abstract class ScreenContent {
    protected ScreenContent() {
    }

    /** kotlinx CoroutineScope(context), as the app's scope. */
    public static ya0 newCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return ya0.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Kotlin createCoroutineUnintercepted(receiver, completion): the first frame of block, not yet started. */
    public static p80 chainContinuation(Object receiver, kotlin.coroutines.Continuation completion, v51 block) {
        return KtBridge.continuation(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** Kotlin Continuation.intercepted(): the frame wrapped for its context's dispatcher. */
    public static p80 ensureCompletionFrame(kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation frame = continuation instanceof ContinuationBridge ? ((ContinuationBridge) continuation).continuation : continuation;
        return KtBridge.continuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame));
    }

    /** Kotlin's start of a suspend function that is no compiled lambda: runs block(receiver, completion) in a frame of its own (wrapWithContinuationImpl). */
    public static Object callWithContinuation(v51 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /** The history entry's icon: the served Filled.DateRange (each entry shows a time). */
    public static xd1 entryIcon() {
        return new xd1(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
