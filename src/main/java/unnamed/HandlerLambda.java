package unnamed;

/**
 * A home-screen callback on its GameSelectionHandler (HeroContent, kind 21: a game of the list chosen).
 */
public final class HandlerLambda implements r51 {
    public final Object target;
    public final int kind;

    public HandlerLambda(int kind, GameSelectionHandler handler) {
        this.target = handler;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        ((GameSelectionHandler) this.target).select((DashboardGame) item);
        return r74.a;
    }
}
