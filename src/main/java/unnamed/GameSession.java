package unnamed;

/**
 * The session phase once a game's session is ready to be started (PerformanceMonitor's phase): the
 * game it runs; the emulator screen starts the service only while this session is still current.
 */
public final class GameSession {
    public final String gameId;
    public final String title;

    public GameSession(String gameId, String title) {
        this.gameId = gameId;
        this.title = title;
    }

    @Override
    public String toString() {
        return "GameSession(gameId=" + this.gameId + ", title=" + this.title + ")";
    }
}
