package unnamed;

import java.util.NoSuchElementException;

/** The app's outlined collection throws (R8-outlined Kotlin collection errors). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** first()/min() on an empty collection: "Collection is empty." */
    public static void noSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** reduce() on an empty collection. */
    public static void emptyCollection(String message) {
        throw new UnsupportedOperationException(message);
    }
}
