package unnamed;

/**
 * The initial value of a remembered sheet state: a hidden sheet. The int only told apart the
 * lambdas R8 merged here.
 */
public final class SheetStateInit implements NullaryFunction {
    public final int kind;

    public SheetStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SheetStateHolder(false);
    }
}
