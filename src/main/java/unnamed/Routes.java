package unnamed;

/** Routes of the app's navigation graph built from their arguments. */
public final class Routes {
    private Routes() {
    }

    /** The game details route of a game (game/{id}); a non-null query is appended after '?'. */
    public static String gameRoute(String gameId, String query) {
        return query == null ? "game/" + gameId : "game/" + gameId + "?" + query;
    }
}
