// Bridge to kotlin.collections.CollectionsKt: outlined collectionSizeOrDefault/joinToString calls.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** joinToString with the Kotlin default mask for the parameters left out (limit and truncated). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaultMask) {
        // Mask bits 8 and 16 are never read, so limit stays -1 and the whole iterable is joined
        // without truncation. Kotlin's joinToString default takes both from the caller.
        return CollectionsKt.joinToString(items, (defaultMask & 1) != 0 ? ", " : separator, (defaultMask & 2) != 0 ? "" : prefix,
                (defaultMask & 4) != 0 ? "" : postfix, -1, "...", (defaultMask & 32) != 0 ? null : transform);
    }
}
