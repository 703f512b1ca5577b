// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** Kotlin listOf(*elements): a read-only list of the elements. */
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
