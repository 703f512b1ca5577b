package unnamed;

// Mended: collect(ValueCollector, ContinuationRef) overrides nothing (the Flow method here is AsyncRequestHandler.handle), so its @Override went and handle was added.

public final class FlowDelegate implements ValueProvider3, AsyncRequestHandler, Fusable {
    public final StateSource source;
    /** source under the name the view models read it by. */
    public final StateSource delegate;
    /** source under the name a confirm reads the current value by (ActionRunner: importState.stateFlow.getValue()). */
    public final StateSource stateFlow;
    private final StateHolderE job;

    public FlowDelegate(StateSource avatarFlow, RenderTask job) {
        this.source = avatarFlow;
        this.delegate = avatarFlow;
        this.stateFlow = avatarFlow;
        this.job = job;
    }

    public Object collect(ValueCollector collector, ContinuationRef continuation) {
        // Collection is forwarded to source. The method then always returns the suspension marker,
        // whatever source returned.
        this.source.collect(collector, continuation);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }

    /** The Flow method of AsyncRequestHandler: collection goes to source, as collect does. */
    @Override
    @SuppressWarnings("unchecked")
    public Object handle(FlowCollector3 collector, SuspendContinuation continuation) {
        this.source.collect(collector, continuation);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }

    // Returns itself when the requested buffering leaves its behaviour unchanged.
    @Override
    public AsyncRequestHandler fuse(ModifierChain context, int capacity, OverflowPolicy onBufferOverflow) {
        // Returns this only when overflow is DROP_OLDEST and capacity is 0, 1 or -2. Every other
        // combination goes through fuseWithChannel.
        return (capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != OverflowPolicy.DROP_OLDEST ? Objects2.fuseWithChannel(this, context, capacity, onBufferOverflow) : this;
    }

    @Override
    public Object getValue() {
        return this.source.getValue();
    }

    /** flow as a read-only state flow in scope (stateIn), starting from initial under the started policy. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FlowDelegate startCoroutine(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new FlowDelegate(StateSource.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial)), null);
    }
}
