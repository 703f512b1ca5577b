// Bridge to kotlin.collections.CollectionsKt.collectionSizeOrDefault (the size hint map/mapTo use): the size of a Collection, else the default.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
