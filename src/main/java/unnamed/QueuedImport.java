package unnamed;

/** An import asked for while the import screen was busy: started later by id. */
public final class QueuedImport {
    public final long id;
    public final int kind;
    public final String title;
    public final String uri;

    public QueuedImport(long id, int kind, String title, String uri) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueuedImport)) {
            return false;
        }
        QueuedImport that = (QueuedImport) other;
        return id == that.id && kind == that.kind && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(uri, that.uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, kind, title, uri);
    }
}
