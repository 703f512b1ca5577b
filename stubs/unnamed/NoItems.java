// Bridge: NoItems is kotlin.collections.EmptyList under another name; alias group empty list (foundation's EmptyList is the home): it extends EmptyList, INSTANCE is its empty list.
package unnamed;

public final class NoItems extends EmptyList {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
