package unnamed;

/**
 * Composable slot bodies under the R8 name ku2, by kind: kind 4 is a slot of the search field
 * (ComposeSwitchLambda kind 8), made from its strings.
 */
// Not written: kind 4 (a slot of the search field). This class is added (the first commit only builds it), so no first-commit body
// exists, and its one builder there, ComposeSwitchLambda kind 8, is built by no first-commit line: TaggedLambda,
// ComposeSwitchLambda's only builder, builds its kinds 5 and 12 alone. No code can run it.
// The first commit builds no other kind.
public final class ku2 implements v51 {
    public final Object strings;
    public final int kind;
    public ku2(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": its builder, ComposeSwitchLambda kind 8, is built by no code");
    }
}
