package unnamed;

/**
 * The suspend block PlayGameViewModel hands FlowWrapper ahead of its event channel (arity, completion, kind as R8
 * builds it): FlowWrapper mode 0 runs it on the collector before collecting the channel (onStart). Kind 1 here: it
 * emits the first refresh trigger (Unit), so the view model's pipeline (transformLatest over the triggers) loads the
 * game once it is collected, and again on each refresh event the channel carries.
 * FlowRunner.kt builds it as BufferPolicy, kind 2, before its combined state flow, which starts from its initial value.
 */
public final class FlowUpdateMode implements v51 {
    public final int arity;
    public final p80 completion;
    public final int kind;

    public FlowUpdateMode(int arity, p80 completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object g(Object collector, Object continuation) {
        if (kind == 1) {
            return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation);
        }
        return r74.a;
    }
}
