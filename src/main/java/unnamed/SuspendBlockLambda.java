package unnamed;

/**
 * A suspend lambda { block(this) } that a withContext runs (R8-merged kinds; ctor(block,
 * continuation, kind)): it calls the suspend block with the scope it is given, as a tail call
 * with the same continuation.
 */
public final class SuspendBlockLambda implements kotlin.jvm.functions.Function2 {
    public final BinaryFunction block;
    public final Object continuation;
    public final int kind;

    public SuspendBlockLambda(BinaryFunction block, Object continuation, int kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) this.block).invoke(scope, continuation);
    }
}
