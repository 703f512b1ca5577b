// Bridge to kotlin.collections.CollectionsKt (MutableCollections.kt): the app's name for the MutableCollection extension helpers.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    /** Kotlin MutableCollection.addAll(Iterable): adds every element, true when the collection changed. */
    public static boolean addAll(Collection items, Iterable more) {
        return CollectionsKt.addAll(items, more);
    }
}
