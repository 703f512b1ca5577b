// Bridge to kotlin.collections.CollectionsKt.joinToString under its R8 holder name tw1: a(items, separator, transform, defaults); null and the default-argument mask leave Kotlin's defaults (no prefix or postfix, no limit).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class tw1 {
    private tw1() {
    }

    @SuppressWarnings("unchecked")
    public static String a(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
