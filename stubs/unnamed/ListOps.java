package unnamed;

// Bridge to kotlin.collections.CollectionsKt (listOf, take), calling the served ones.
public final class ListOps {
    private ListOps() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** listOf(vararg) as the .kt callers name it. */
    public static java.util.List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
