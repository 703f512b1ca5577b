// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ListSorting {
    private ListSorting() {
    }

    /** Kotlin sortWith(comparator): sorts the list in place, stable. */
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
