package unnamed;

/**
 * Written from its caller (FlowRunner.kt): the block the trophy pipeline runs on its collector before the combined
 * flow starts (arity, completion, kind as R8 builds it). Kind 2, the only one anything constructs: the state flow
 * already starts from its initial value, so it emits nothing.
 */
public final class BufferPolicy implements v51 {
    public final int arity;
    public final p80 completion;
    public final int kind;

    public BufferPolicy(int arity, p80 completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object g(Object collector, Object continuation) {
        return r74.a;
    }
}
