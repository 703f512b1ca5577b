// A storage entry a notice dialog shows: its title and its path (relative to the storage root). An inspected PKG
// (PkgInfo) is one: its file name and the folder it extracts into (its game id).
package unnamed;

public class ProtocolLogger {
    public final String title;
    public final String path;

    public ProtocolLogger(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
