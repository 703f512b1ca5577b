// Bridge to kotlin.collections.CollectionsKt.listOf under the name ListFactory (an object: INSTANCE); listOf(elements) = the served read-only list of the elements.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static final ListFactory INSTANCE = new ListFactory();

    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(): a builder for buildList { }. */
    public ListBuilder builder() {
        return new ListBuilder();
    }
}
