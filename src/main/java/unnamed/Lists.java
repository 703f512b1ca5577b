// App helper grab-bag (R8-merged static helpers), written from their callers: hand-ons to kotlin.collections' list functions.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** Kotlin listOf(*elements). */
    public static List listOfItems(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin list + element: a new list. */
    public static List plus(Iterable list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** Kotlin first(): NoSuchElementException for an empty list. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Kotlin lastOrNull(). */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
