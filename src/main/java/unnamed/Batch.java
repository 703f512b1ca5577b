package unnamed;

/**
 * The suspend transform PlayGameViewModel hands MappedFlow for the trophy preferences flow
 * (arity, completion, kind as R8 builds it). Kind 1, the only one anything constructs, gives each
 * preferences value on unchanged: the readers of the combined state pick their keys from it.
 */
public final class Batch implements v51 {
    public final int arity;
    public final p80 completion;
    public final int kind;

    public Batch(int arity, p80 completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return value;
    }
}
