package unnamed;

/** Companion object of GameId (no members are used on it). */
public final class GameIdCompanion {
    public GameIdCompanion() {
    }
}
