package unnamed;

/** An X server resource (pixmap, cursor, region…) identified by its resource id. */
public abstract class ResourceEntry {
    public final int id;

    public ResourceEntry(int id) {
        this.id = id;
    }
}
