package unnamed;

/**
 * Click handlers under the R8 name dj0, by kind: kind 4 opens a trophy card's game from the
 * trophy header row (ComposeSwitchLambda kind 6) through its navigator.
 */
// Dropped: kind 4 and every other kind (nothing constructs it: its one user, ComposeSwitchLambda, is built only by TaggedLambda kind 10, which nothing builds).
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
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
    }
}
