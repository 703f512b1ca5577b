package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin collection helpers as PreferenceMap calls them: toSet (a copy keeping order) and joinToString. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** A new insertion-ordered set holding the elements of items. */
    public static Set copyOf(Iterable items) {
        Set copy = new LinkedHashSet();
        for (Object item : items) {
            copy.add(item);
        }
        return copy;
    }

    /** joinToString(separator, prefix, postfix, transform = transform) with no limit; mask is Kotlin's defaults mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
