// A storage entry a notice dialog shows: its title and its path (relative to the storage root).
package unnamed;

public final class ProtocolLogger {
    public final String title;
    public final String path;

    public ProtocolLogger(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
