package unnamed;

/** A game as an import names it: its id (AAAA00000) and title. */
public final class GameDescriptor {
    public final String gameId;
    public final String title;

    public GameDescriptor(String gameId, String title) {
        this.gameId = gameId;
        this.title = title;
    }

    @Override
    public String toString() {
        return this.title == null || this.title.isEmpty() ? this.gameId : this.title;
    }
}
