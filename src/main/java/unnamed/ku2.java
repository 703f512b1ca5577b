package unnamed;

/**
 * Composable slot bodies under the R8 name ku2, by kind: kind 4 is a slot of the search field
 * (ComposeSwitchLambda kind 8), made from its strings.
 * Nothing in the app's start builds these (their one user, a ComposeSwitchLambda kind other than
 * 12, is not built), and what they draw or do is not visible in the code, so each kind fails
 * when run.
 */
public final class ku2 implements v51 {
    public final Object strings;
    public final int kind;
    public ku2(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("ku2 kind " + this.kind + " is not written yet");
    }
}
