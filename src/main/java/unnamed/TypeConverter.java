// App helper grab-bag (R8-merged static helpers), written from their callers: the empty arrays and binary search of the androidx.collection containers, Kotlin's radix check and collection toArray; also the empty base class of BaseState, BaseTask and BaseTask2.
package unnamed;

import java.util.Collection;

public abstract class TypeConverter {
    public static final int[] EMPTY_HASHES = new int[0];
    public static final Object[] EMPTY_VALUES = new Object[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    private static final java.lang.invoke.MethodHandle BORDER = UiInline.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class);

    /** Modifier.border(width dp, color, shape); shapes of any app name go through yc1.real; the result is every app modifier name (f22.of). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T border(Object modifier, float width, long color, Object shape) {
        try {
            return (T) f22.of((androidx.compose.ui.Modifier) BORDER.invokeExact(ComposeInterop.modifier(modifier), width, color,
                    shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : yc1.real(shape)));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    protected TypeConverter() {
    }

    /** androidx.collection binarySearch: the index of key in the first size sorted keys, else the bitwise complement of its insertion point. */
    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** Kotlin checkRadix(radix): the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Kotlin's Collection.toArray() for a collection written in Kotlin. */
    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's Collection.toArray(array) for a collection written in Kotlin. */
    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** The same as toArray(collection, array). */
    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /**
     * The id or setting value that replaces a retired one in stored runtime profiles (ConfigResolver),
     * or null when value has none. No value is retired in this version, so every value is kept.
     */
    public static String replacementFor(Object value) {
        return null;
    }
}
