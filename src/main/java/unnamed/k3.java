package unnamed;

/**
 * Lazy-list contents under the R8 name k3, by kind: kind 2 is the chip row of the compatibility
 * list's filter header (ComposeSwitchLambda kind 3): its two selection states (the catalogue's games,
 * the chosen stage) and strings. One chip per choice of CompatibilityScreens.statuses (null: every
 * game, the allFilter text), the first commit's ScreenContentLambda4 kind 0, writes its stage into the stage state
 * FilterableList filters the games by. Nothing else was dropped:
 * the first commit builds k3 with kind 2 alone (ComposeSwitchLambda), so another kind is an argument error.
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
        if (this.kind != 2) {
            throw new IllegalArgumentException("kind " + this.kind + ": the first commit builds k3 with kind 2 alone");
        }
        // The first commit's status chips (ScreenContentLambda4 kind 0): each choice with its game count and its status dot, the
        // chosen one selected; a click writes the choice into the stage state (ScreenClickAction kind 2).
        ((us1) listScope).w0(CompatibilityScreens.statuses.size(), null, null, new g40(1404525390, true,
                new ScreenContentLambda4(CompatibilityScreens.statuses, this.primaryState, this.secondaryState, this.strings, 0)));
        return Unit.INSTANCE;
    }
}
