package unnamed;

import java.util.List;

/**
 * A game an import produced: how it got into the library (kind), the source URIs it came from,
 * the URI of its installed folder, its id and title.
 */
public final class GameRecord {
    public final SourceKind kind;
    public final List sources;
    public final String location;
    public final String gameId;
    public final String title;

    public GameRecord(SourceKind kind, List sources, String location, String gameId, String title) {
        kind.getClass();
        sources.getClass();
        location.getClass();
        gameId.getClass();
        title.getClass();
        this.kind = kind;
        this.sources = sources;
        this.location = location;
        this.gameId = gameId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameRecord)) {
            return false;
        }
        GameRecord that = (GameRecord) other;
        return kind.equals(that.kind) && sources.equals(that.sources) && location.equals(that.location)
                && gameId.equals(that.gameId) && title.equals(that.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, sources, location, gameId, title);
    }
}
