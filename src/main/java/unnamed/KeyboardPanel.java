package unnamed;

/**
 * The keyboard input page of a game's input settings (ContentLambda5, input kind 2). Its body has no source: a plain
 * material3 column (PlainViews) showing the game it is for.
 */
public final class KeyboardPanel {
    private KeyboardPanel() {
    }

    public static void content(GameId gameId, Composer composer, int changed, int defaults) {
        PlainViews.column(composer, c -> PlainViews.value(gameId, c));
    }
}
