package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

// Bridge: obfuscated outlined copies of kotlin.collections.ArraysKt functions (each named in its comment), calling the served ones.
public final class rf {
    private rf() {
    }

    /** listOfNotNull(vararg elements) */
    public static List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** toSet */
    public static Set k0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** joinToString(separator, transform); the last int is Kotlin's default-argument mask (prefix, postfix, limit, truncated take their defaults) */
    public static String f0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    /** indices */
    public static kotlin.ranges.IntRange b0(int[] array) {
        return ArraysKt.getIndices(array);
    }

    /** indices */
    public static kotlin.ranges.IntRange b0(long[] array) {
        return ArraysKt.getIndices(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] T(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, endIndex = endIndex): startIndex takes its default 0 (the last int is the default-argument mask) */
    public static Object[] V(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static int[] R(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] R(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination); the last int is Kotlin's default-argument mask (2 offset, 4 start, 8 end take their defaults) */
    public static int[] U(int[] source, int[] destination, int destinationOffset, int startIndex, int defaults) {
        return ArraysKt.copyInto(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset, (defaults & 4) != 0 ? 0 : startIndex, source.length);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] S(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** fill(value) */
    public static void Y(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** lastIndex */
    public static int c0(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** j0(array): ArraysKt.filterNotNull, the non-null elements in order. */
    public static java.util.List j0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
