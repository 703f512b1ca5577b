package unnamed;

/**
 * Composable slot bodies under the R8 name jw, by kind: kind 0 is the placeholder text of the
 * compatibility list's search field (ComposeSwitchLambda kind 3), made from its CompatibilityStrings.
 * Nothing in the app's start builds these (their one user, a ComposeSwitchLambda kind other than
 * 12, is not built), and what they draw or do is not visible in the code, so each kind fails
 * when run.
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
        throw new IllegalStateException("jw kind " + this.kind + " is not written yet");
    }
}
