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

    /** src.copyInto(dst, destinationOffset, startIndex, endIndex) of int arrays. */
    public static int[] moveInts(int[] src, int[] dst, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
        return dst;
    }

    /** src.copyInto(dst, destinationOffset, startIndex, endIndex) of object arrays. */
    public static Object[] moveObjects(Object[] src, Object[] dst, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
        return dst;
    }

    /** src.copyInto(dst, destinationOffset, startIndex, endIndex) of long arrays. */
    public static long[] copyLongsInto(long[] src, long[] dst, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
        return dst;
    }

    /** src.copyInto(dst, destinationOffset, startIndex, endIndex) of object arrays. */
    public static Object[] copyObjectsInto(Object[] src, Object[] dst, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
        return dst;
    }

    /** src.copyInto(dst, 0, 0, endIndex) (Kotlin's default mask 6 leaves the offsets at 0). */
    public static int[] copyInts(int[] src, int[] dst, int destinationOffset, int endIndex, int defaults) {
        System.arraycopy(src, 0, dst, destinationOffset, endIndex);
        return dst;
    }

    /** src.copyInto(dst, 0, 0, endIndex) (Kotlin's default mask 6 leaves the offsets at 0). */
    public static Object[] copyObjects(Object[] src, Object[] dst, int destinationOffset, int endIndex, int defaults) {
        System.arraycopy(src, 0, dst, destinationOffset, endIndex);
        return dst;
    }

    /** Kotlin copyOfRange(fromIndex, toIndex). */
    public static Object[] copyObjectRange(Object[] array, int fromIndex, int toIndex) {
        return java.util.Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
