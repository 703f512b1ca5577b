// Bridge to kotlin.collections.ArraysKt under the app's name: the array extensions it calls (copyInto, toSet, joinToString, lastOrNull, addAll).
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** collection.addAll(elements) with the array first, as the app calls it. */
    public static boolean addAll(Object[] elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** joinToString(separator) with Kotlin's defaults for the rest. */
    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, prefix != null ? prefix : "", "", -1, "...", null);
    }

    /** lastOrNull(): the last value, or null for an empty array. */
    public static Float lastOrNull(float[] array) {
        return array.length == 0 ? null : array[array.length - 1];
    }

    /** toSet(): a read-only set in array order. */
    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
