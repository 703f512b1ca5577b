package unnamed;

/**
 * Composable slot bodies under the R8 name jw, by kind: kind 0 is the placeholder text of the
 * compatibility list's search field (ComposeSwitchLambda kind 3), made from its CompatibilityStrings.
 */
// Dropped: kind 0 and every other kind (nothing constructs it: its one user, ComposeSwitchLambda, is built only by TaggedLambda kind 10, which nothing builds).
public final class jw implements v51 {
    public final Object strings;
    public final int kind;
    public jw(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
    }
}
