package unnamed;

/**
 * Composable slot bodies under the R8 name jw, by kind: kind 0 is the placeholder text of the
 * compatibility list's search field (ComposeSwitchLambda kind 3), made from its CompatibilityStrings:
 * the first commit's DrawLambda variant 0 (the search hint) under this name, to which it hands on.
 * An unknown kind is an IllegalArgumentException (ComposeSwitchLambda builds kind 0 alone).
 */
public final class jw implements v51 {
    public final Object strings;
    public final int kind;
    public jw(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        return new DrawLambda((CompatibilityStrings) this.strings, 0).invoke(composer, changed);
    }
}
