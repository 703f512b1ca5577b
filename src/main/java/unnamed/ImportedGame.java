/*
 * Records one finished game import as four fields compared field by field. Any of them may be
 * null, since the constructor checks none, and equals and hashCode go through Objects, which
 * treats two nulls as equal.
 */
package unnamed;

/** A game that was imported: its id, title, the path it came from and the library record made for it. */
public final class ImportedGame implements ImportOutcome {
    public final String gameId;
    public final String title;
    public final String path;
    public final GameRecord record;

    public ImportedGame(String gameId, String title, String path, GameRecord record) {
        this.gameId = gameId;
        this.title = title;
        this.path = path;
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails this instanceof test and yields false.
        if (!(other instanceof ImportedGame)) {
            return false;
        }
        ImportedGame that = (ImportedGame) other;
        return java.util.Objects.equals(gameId, that.gameId) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(path, that.path) && java.util.Objects.equals(record, that.record);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(gameId, title, path, record);
    }

    @Override
    public String toString() {
        // The text embeds the record's own toString, so its content and length depend on
        // GameRecord.
        return "ImportedGame(gameId=" + gameId + ", title=" + title + ", path=" + path + ", record=" + record + ")";
    }
}
