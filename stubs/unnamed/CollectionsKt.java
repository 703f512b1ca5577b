package unnamed;

// Bridge to kotlin.collections.CollectionsKt (listOf), calling the served one.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
