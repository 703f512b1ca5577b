package unnamed;

// Bridge to kotlin.collections.CollectionsKt.getLastIndex (List.lastIndex), calling the served one.
public final class ListHelpers {
    private ListHelpers() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
