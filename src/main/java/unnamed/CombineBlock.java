package unnamed;

/**
 * The transform of a combined flow (R8-merged suspend lambdas, ctor(kind, continuation)); it gets
 * the latest values as an Object[]. Kind 5 builds a game's trophy view from its sets, groups,
 * trophies and unlocks; the model it builds is not in the code, so it is not written.
 */
public final class CombineBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object continuation;

    public CombineBlock(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object values, Object continuation) {
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
