package unnamed;

/**
 * A request to the import service for one game: its id and title, the path of the picked game data, and the document
 * URI it came from (null for a plain path).
 */
public final class GameRequest {
    public final String gameId;
    public final String title;
    public final String path;
    public final String sourceUri;

    public GameRequest(String gameId, String title, String path, String sourceUri) {
        this.gameId = gameId;
        this.title = title;
        this.path = path;
        this.sourceUri = sourceUri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameRequest)) {
            return false;
        }
        GameRequest that = (GameRequest) other;
        return java.util.Objects.equals(gameId, that.gameId) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(path, that.path) && java.util.Objects.equals(sourceUri, that.sourceUri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(gameId, title, path, sourceUri);
    }
}
