package unnamed;

// Bridge: obfuscated outlined copy of kotlin.collections.CollectionsKt.collectionSizeOrDefault, calling the served one.
public final class ks {
    private ks() {
    }

    /** collectionSizeOrDefault */
    public static int h0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
