package unnamed;

/**
 * The suspend block PlayGameViewModel hands FlowWrapper ahead of its event channel (arity, completion, kind as R8
 * builds it): FlowWrapper mode 0 runs it on the collector before collecting the channel. Kind 1 here: the
 * error stream starts with no error, so it emits nothing and the channel's events follow.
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
        return r74.a;
    }
}
