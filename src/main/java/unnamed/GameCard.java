package unnamed;

/**
 * A game's card (PackageStatusMessages draws it for a known game). Its body has no source: a plain material3 card
 * (PlainViews) with the game's title and studio.
 */
public final class GameCard {
    private GameCard() {
    }

    public static void render(DashboardGame game, NodeElement modifier, UiComposer composer, int changed) {
        PlainViews.card(composer, c -> {
            PlainViews.text(game.title, c);
            PlainViews.text(game.studio, c);
        });
    }
}
