package unnamed;

/**
 * An import handed to the library (a .pkg another app opened: PackageEntry), waiting in ImportRequests.pending until the
 * PKG sheet is idle: id is when it arrived, kind its URI grant flags, title the PKG's URI and uri its display name, in
 * the order PkgInspectService.startImport takes them.
 */
public class QueuedImport {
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
