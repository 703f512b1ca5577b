// Bridge to kotlin.collections.ArraysKt/SetsKt/CollectionsKt: outlined array helpers (sets, joins, hex digests).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static Set asSet(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List listOfNotNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }

    public static int indexOf(Object[] items, Object element) {
        return ArraysKt.indexOf(items, element);
    }

    /** joinToString of bytes; the callers leave prefix, postfix, limit and truncated at their defaults (mask 30). */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaultMask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static String join(byte[] bytes, CharSequence separator, Function1 transform, int defaultMask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static String toHex(byte[] bytes, CharSequence separator, Function1 transform, int defaultMask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static String f0(byte[] bytes, CharSequence separator, Function1 transform, int defaultMask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
