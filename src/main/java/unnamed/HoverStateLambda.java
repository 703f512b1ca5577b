package unnamed;

/**
 * The hover handler of a card: writes whether the pointer is over the card into its remembered
 * hovered state. The int only told apart the lambdas R8 merged here.
 */
public final class HoverStateLambda implements UnaryFunction {
    public final MutableValue hovered;
    public final int kind;

    public HoverStateLambda(MutableValue hovered, int kind) {
        this.hovered = hovered;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object isHovered) {
        this.hovered.setValue((Boolean) isHovered);
        return Unit.INSTANCE;
    }
}
