package unnamed;

import android.net.Uri;

/**
 * A row's click on the app's controller, chosen by kind: 13 opens the trophy list of a trophy-hub game, the route
 * trophies/{gameId}?npCommId={npCommId}&serviceLabel={serviceLabel} with the game's namespace (only the game id when
 * it has none). Nothing was dropped: the first commit builds it with kind 13 alone (ListItemContent2); another kind
 * is refused.
 */
public final class BoundCallback implements g51 {
    public final l72 navController;
    public final int kind;
    public final Object item;

    public BoundCallback(l72 navController, int kind, Object item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind != 13) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        TrophyHubGameUi game = (TrophyHubGameUi) this.item;
        String route = "trophies/" + Uri.encode(game.gameId);
        GameNamespace namespace = game.namespace;
        if (namespace != null) {
            route += "?npCommId=" + Uri.encode(namespace.npCommId) + "&serviceLabel=" + Uri.encode(namespace.serviceLabel);
        }
        l72.c(this.navController, route);
        return r74.a;
    }
}
