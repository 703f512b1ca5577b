package unnamed;

/**
 * A home-screen callback on its HeroActions (HeroContent): kind 0 is the header's action, kind 1 the empty state's;
 * both add games through the import picker.
 */
public final class ActionsLambda implements g51 {
    public final Object target;
    public final int kind;

    public ActionsLambda(HeroActions actions, int kind) {
        this.target = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((HeroActions) this.target).importGames();
        return r74.a;
    }
}
