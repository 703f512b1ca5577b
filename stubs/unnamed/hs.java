/*
 * Each method is one call into CollectionsKt with its arguments passed on, except that the joins
 * fill in defaults; the ArrayList casts in J0 and I0 rely on plus over a Collection building an
 * ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

// Bridge: obfuscated outlined copies of kotlin.collections.CollectionsKt functions (each named in its comment), calling the served ones.
public final class hs {
    private hs() {
    }

    /** joinToString(separator, prefix, postfix, transform); null and the default-argument mask leave Kotlin's defaults */
    public static String E0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinTo(buffer, separator, prefix); null and the default-argument mask leave Kotlin's defaults */
    public static Appendable D0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, separator == null ? ", " : separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }

    /** plus(element) */
    public static ArrayList J0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static ArrayList I0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator) */
    public static List P0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sorted */
    public static List O0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** toList */
    public static List U0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull */
    public static Object z0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toSet */
    public static Set X0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first */
    public static Object N0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** single */
    public static Object x0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** single */
    public static Object L0(List list) {
        return CollectionsKt.single(list);
    }

    /** reversed */
    public static List K0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** getOrNull(index) */
    public static Object A0(int index, List list) {
        // The index comes first here, the reverse of getOrNull's list-then-index order.
        return CollectionsKt.getOrNull(list, index);
    }

    /** distinct() */
    public static List u0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(n) */
    public static List v0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first() */
    public static Object y0(List list) {
        return CollectionsKt.first(list);
    }
}
