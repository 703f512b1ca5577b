package unnamed;

/**
 * A hero-screen callback on its HeroActions (kinds 0 and 1: the screen's action and its empty-state action). Only HeroContent builds it, and nothing builds HeroContent;
 * the member it calls has no source (the type has no members), so a call refuses.
 */
// Dropped: every kind (only HeroContent builds them and nothing builds HeroContent; what they call has no source)
public final class ActionsLambda implements g51 {
    public final Object target;
    public final int kind;

    public ActionsLambda(HeroActions actions, int kind) {
        this.target = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs HeroContent");
    }
}
