package unnamed;

/**
 * The card content of a settings section built by ComposeSwitchLambda kind 5 (R8 name oi): its
 * strings, resources, state and the actions of the section (ScreenContentState).
 */
// Dropped: kind 0 (nothing constructs it: its one user, ComposeSwitchLambda, is built only by TaggedLambda kind 10, which nothing builds).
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
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
    }
}
