package unnamed;

/**
 * Lazy-list contents under the R8 name k3, by kind: kind 2 is the chip row of the compatibility
 * list's filter header (ComposeSwitchLambda kind 3): its two selection states and strings.
 * Nothing in the app's start builds these (their one user, a ComposeSwitchLambda kind other than
 * 12, is not built), and what they draw or do is not visible in the code, so each kind fails
 * when run.
 */
public final class k3 implements r51 {
    public final Object primaryState;
    public final Object secondaryState;
    public final Object strings;
    public final int kind;
    public k3(Object primaryState, Object secondaryState, Object strings, int kind) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object i(Object listScope) {
        throw new IllegalStateException("k3 kind " + this.kind + " is not written yet");
    }
}
