package unnamed;

/**
 * The card content of a settings section built by ComposeSwitchLambda kind 5 (R8 name oi): its
 * strings, resources, state and the actions of the section (ScreenContentState).
 * Nothing in the app's start builds these (their one user, a ComposeSwitchLambda kind other than
 * 12, is not built), and what they draw or do is not visible in the code, so each kind fails
 * when run.
 */
public final class oi implements v51 {
    public final Object strings;
    public final Object resources;
    public final Object state;
    public final Object screenState;
    public final int kind = 0;

    public oi(Object strings, Object resources, Object state, Object screenState) {
        this.strings = strings;
        this.resources = resources;
        this.state = state;
        this.screenState = screenState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("oi kind " + this.kind + " is not written yet");
    }
}
