package unnamed;

/**
 * The hero screen's status badge of a game (HeroContent, kind 4). Its body and the status text it shows have no
 * source: the game's title as a plain material3 text (PlainViews).
 */
public final class GameLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DashboardGame game;

    public GameLambda(int kind, DashboardGame game) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.text(this.game.title, composer);
        return r74.a;
    }
}
