package unnamed;

/**
 * Lazy-list contents under the R8 name k3, by kind: kind 2 is the chip row of the compatibility
 * list's filter header (ComposeSwitchLambda kind 3): its two selection states and strings.
 */
// Dropped: kind 2 and every other kind (nothing constructs it: its one user, ComposeSwitchLambda, is built only by TaggedLambda kind 10, which nothing builds).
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
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
    }
}
