package unnamed;

/**
 * One package offered for import: its game id, title and file name, and the operation that
 * imports it (null when it cannot be imported).
 */
public final class ImportEntry {
    public final String gameId;
    public final String title;
    public final String fileName;
    public final Object request;

    public ImportEntry(String gameId, String title, String fileName, Object request) {
        this.gameId = gameId;
        this.title = title;
        this.fileName = fileName;
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImportEntry)) {
            return false;
        }
        ImportEntry that = (ImportEntry) other;
        return java.util.Objects.equals(gameId, that.gameId) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(fileName, that.fileName) && java.util.Objects.equals(request, that.request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(gameId, title, fileName, request);
    }
}
