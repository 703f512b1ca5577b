package unnamed;

/** A reference to a file by its path (relative to the store it belongs to). */
public final class FileRef implements PresetRef {
    public final String path;

    public FileRef(String path) {
        this.path = path;
    }
}
