package unnamed;

/**
 * A served flow as the app's AsyncRequestHandler (PlayGameViewModel hands the mapped trophy
 * preferences to FlowRunner this way). Kind 7, the only one anything constructs, collects the
 * upstream flow into the collector unchanged.
 */
public final class ErrorMapper implements AsyncRequestHandler, kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public ErrorMapper(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object handle(FlowCollector3 collector, SuspendContinuation continuation) {
        return this.upstream.collect(collector, continuation);
    }

    /** The same as a served flow (FlowRunner combines it with the trophy flow). */
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
