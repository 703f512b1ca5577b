package unnamed;

/**
 * The hover handler of a card: writes whether the pointer is over the card into its remembered hovered state. This is
 * FlagSetter's kind 27 (its default: the Boolean stored in the state) under another name: it hands on to that
 * first-commit class.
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
        return new FlagSetter((s42) this.hovered, this.kind).i(isHovered);
    }
}
