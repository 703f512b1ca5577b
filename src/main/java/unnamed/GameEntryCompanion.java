package unnamed;

/** Companion object of GameEntry (no members are used on it). */
public final class GameEntryCompanion {
    public GameEntryCompanion() {
    }
}
