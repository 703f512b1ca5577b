package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * launch (kotlinx BuildersKt.launch$default): starts block as a new coroutine, a child of scope,
 * and returns its Job. The block receives the new coroutine itself as its scope (a ya0), so the
 * app's coroutine bodies can cast it. Alias group launch {CoroutineBuilders.launch,
 * Coroutines.launch, CoroutineUtils.launch}: this is the home, the others hand on to it.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * mask bit 1: no context given (the scope's own is used); bit 2: start as DEFAULT (dispatched
     * now). Without bit 2 the call site's own start mode, UNDISPATCHED, applies: the block runs on
     * the calling thread until it first suspends.
     */
    public static RenderTask launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        bb0 start = (mask & 2) != 0 ? bb0.DEFAULT : bb0.UNDISPATCHED;
        return launch(scope, (mask & 1) != 0 ? null : context, start, block);
    }

    public static RenderTask launch(CoroutineScope scope, CoroutineContext context, bb0 start, Object block) {
        CoroutineContext added = context == null ? EmptyCoroutineContext.INSTANCE : KtBridge.unwrap(context);
        ModifierChain newContext = KtBridge.context(CoroutineContextKt.newCoroutineContext(scope, added));
        v51 body = block instanceof v51 ? (v51) block : new v51() {
            @Override
            public Object g(Object receiver, Object completion) {
                return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
            }
        };
        RenderTask job = start == bb0.LAZY ? new RenderTask(newContext, body) : new RenderTask(newContext, true);
        job.startCoroutine(start, job, body);
        return job;
    }
}
