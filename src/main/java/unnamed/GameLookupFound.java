package unnamed;

/** A recognised game: its id and name. */
public final class GameLookupFound implements GameLookup {
    public final String gameId;
    public final String gameName;

    public GameLookupFound(String gameId, String gameName) {
        this.gameId = gameId;
        this.gameName = gameName;
    }
}
