/*
 * Wraps an upstream handler so that each handle call routes through a fresh TransformingCollector.
 * That collector is bound to this flow, a new holder and the caller's collector.
 */
package unnamed;

// Mended: handle takes the continuation as SuspendContinuation, the type AsyncRequestHandler.handle declares.

public final class TransformingFlow implements AsyncRequestHandler {
    public final AsyncRequestHandler upstream;

    public TransformingFlow(AsyncRequestHandler upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object handle(FlowCollector3 collector, SuspendContinuation continuation) {
        ConnectionHolder holder = new ConnectionHolder(0);
        // The holder starts at ScopeUtils.UNSET on every call, so no state carries over between
        // collections.
        holder.value = ScopeUtils.UNSET;
        TransformingCollector transformingCollector = new TransformingCollector(this, holder, collector);
        Object handle = this.upstream.handle(transformingCollector, continuation);
        // A suspension marker is returned as is; any other upstream result is replaced by Unit.
        if (handle == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return handle;
        }
        return Unit.INSTANCE;
    }
}
