// Bridge to kotlin.collections.CollectionsKt.joinToString under the name JoinOps (home: CollectionUtils.joinToString, same argument order and default mask).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinOps {
    private JoinOps() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaultMask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaultMask);
    }
}
