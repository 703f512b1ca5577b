package unnamed;

/**
 * Click handlers under the R8 name dj0, by kind: kind 4 opens a trophy card's game from the
 * trophy header row (ComposeSwitchLambda kind 6) through its navigator.
 * Nothing in the app's start builds these (their one user, a ComposeSwitchLambda kind other than
 * 12, is not built), and what they draw or do is not visible in the code, so each kind fails
 * when run.
 */
public final class dj0 implements g51 {
    public final Object target;
    public final Object argument;
    public final int kind;
    public dj0(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("dj0 kind " + this.kind + " is not written yet");
    }
}
