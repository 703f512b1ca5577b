package unnamed;

/**
 * Click handlers under the R8 name wx3, by kind: kind 2 is the action button of a connection
 * row (ComposeSwitchLambda's default kind) on its view model.
 */
// Dropped: kind 2 and every other kind (nothing constructs it: its one user, ComposeSwitchLambda, is built only by TaggedLambda kind 10, which nothing builds).
public final class wx3 implements g51 {
    public final Object target;
    public final int kind;
    public wx3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
    }
}
