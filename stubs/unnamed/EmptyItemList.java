// Bridge: EmptyItemList is kotlin.collections.EmptyList under the name the patch models use as a type; alias group empty list (foundation's EmptyList is the home): it extends EmptyList, INSTANCE is its empty list.
package unnamed;

public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
