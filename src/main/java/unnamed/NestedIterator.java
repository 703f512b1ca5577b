package unnamed;

/** Opens a link or document the user picked; a null uri opens nothing. */
public interface NestedIterator {
    void open(android.net.Uri uri);
}
