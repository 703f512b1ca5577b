package unnamed;

/**
 * Click handlers under the R8 name wx3, by kind: kind 2 is the action button of a connection
 * row (ComposeSwitchLambda's default kind) on its view model.
 * What the action asks of its target is not visible in the code (the one builder of that row,
 * TaggedLambda kind 10, fills the slot with its runtime settings), so each kind fails when clicked.
 */
public final class wx3 implements g51 {
    public final Object target;
    public final int kind;
    public wx3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("wx3 kind " + this.kind + " is not written yet");
    }
}
