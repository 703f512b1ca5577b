package unnamed;

/**
 * Composable slot bodies under the R8 name ku2, by kind: kind 4 is a slot of the search field
 * (ComposeSwitchLambda kind 8), made from its strings.
 */
// Dropped: kind 4 and every other kind (nothing constructs it: its one user, ComposeSwitchLambda, is built only by TaggedLambda kind 10, which nothing builds).
public final class ku2 implements v51 {
    public final Object strings;
    public final int kind;
    public ku2(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
    }
}
