package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Bridge: obfuscated outlined copies of kotlin.collections.CollectionsKt functions (each named in its comment), calling the served ones.
public final class js {
    private js() {
    }

    /** listOf(vararg elements) */
    public static List b0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: an index past Int.MAX_VALUE */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow: a count past Int.MAX_VALUE */
    public static void f0() {
        CollectionsKt.throwCountOverflow();
    }

    /** lastIndex */
    public static int a0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
