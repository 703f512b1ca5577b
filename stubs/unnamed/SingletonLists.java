// Bridge to kotlin.collections.CollectionsKt.listOf(T): the app's name for the single-element read-only list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    /** Kotlin listOf(element): an immutable list holding just that element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
