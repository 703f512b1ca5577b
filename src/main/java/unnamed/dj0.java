package unnamed;

/**
 * Click handlers under the R8 name dj0, by kind: kind 4 opens a trophy card's game from the
 * trophy header row (ComposeSwitchLambda kind 6) through its navigator.
 */
// Not written: kind 4 (open a trophy card's game). This class is added (the first commit only builds it), so no first-commit body
// exists, and its one builder there, ComposeSwitchLambda kind 6, is built by no first-commit line: TaggedLambda,
// ComposeSwitchLambda's only builder, builds its kinds 5 and 12 alone. No code can run it.
// The first commit builds no other kind.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": its builder, ComposeSwitchLambda kind 6, is built by no code");
    }
}
