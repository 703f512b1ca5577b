package unnamed;

/**
 * Lazy-list contents under the R8 name k3, by kind: kind 2 is the chip row of the compatibility
 * list's filter header (ComposeSwitchLambda kind 3): its two selection states and strings.
 */
// Not written: kind 2 (the filter header's chip row). This class is added (the first commit only builds it), so no first-commit body
// exists, and its one builder there, ComposeSwitchLambda kind 3, is built by no first-commit line: TaggedLambda,
// ComposeSwitchLambda's only builder, builds its kinds 5 and 12 alone. No code can run it.
// The first commit builds no other kind.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": its builder, ComposeSwitchLambda kind 3, is built by no code");
    }
}
