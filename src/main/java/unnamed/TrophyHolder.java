package unnamed;

/**
 * The runtime page of a game's input settings (ContentLambda5). Its body has no source: a plain material3 column
 * (PlainViews) showing the game it is for.
 */
public final class TrophyHolder {
    private TrophyHolder() {
    }

    public static void runtimePanel(kotlin.jvm.functions.Function0 onAction, Object modifier, GameId gameId, Object state, Composer composer,
            int changed, int defaults) {
        PlainViews.column(composer, c -> PlainViews.value(gameId, c));
    }
}
