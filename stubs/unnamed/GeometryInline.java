// Bridge helper: the boxed forms and toString of the packed geometry/unit value classes (Offset, Size, IntOffset, IntSize, Dp) of the served Compose UI, reached through method handles since Java cannot name their mangled members.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class GeometryInline {
    private GeometryInline() {
    }

    private static final Class<?> OFFSET = androidx.compose.ui.geometry.Offset.class;
    private static final Class<?> SIZE = androidx.compose.ui.geometry.Size.class;
    private static final Class<?> INT_OFFSET = androidx.compose.ui.unit.IntOffset.class;
    private static final Class<?> INT_SIZE = androidx.compose.ui.unit.IntSize.class;
    private static final Class<?> DP = androidx.compose.ui.unit.Dp.class;
    private static final MethodHandle OFFSET_BOX = UiInline.find(OFFSET, "box-impl", OFFSET, long.class);
    private static final MethodHandle SIZE_BOX = UiInline.find(SIZE, "box-impl", SIZE, long.class);
    private static final MethodHandle INT_OFFSET_BOX = UiInline.find(INT_OFFSET, "box-impl", INT_OFFSET, long.class);
    private static final MethodHandle INT_SIZE_BOX = UiInline.find(INT_SIZE, "box-impl", INT_SIZE, long.class);
    private static final MethodHandle DP_BOX = UiInline.find(DP, "box-impl", DP, float.class);

    private static Object box(MethodHandle box, long packed) {
        try {
            return box.invoke(packed);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The served boxed Offset. */
    public static Object offset(long packed) {
        return box(OFFSET_BOX, packed);
    }

    /** The served boxed Size. */
    public static Object size(long packed) {
        return box(SIZE_BOX, packed);
    }

    /** The served boxed IntOffset. */
    public static Object intOffset(long packed) {
        return box(INT_OFFSET_BOX, packed);
    }

    /** The served boxed IntSize. */
    public static Object intSize(long packed) {
        return box(INT_SIZE_BOX, packed);
    }

    /** The served boxed Dp. */
    public static Object dp(float value) {
        try {
            return DP_BOX.invoke(value);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The packed value of a served boxed Offset, Size, IntOffset or IntSize, or of an app holder of one. */
    public static long unbox(Object boxed) {
        if (boxed instanceof androidx.compose.ui.geometry.Offset) {
            return ((androidx.compose.ui.geometry.Offset) boxed).getPackedValue();
        }
        if (boxed instanceof androidx.compose.ui.geometry.Size) {
            return ((androidx.compose.ui.geometry.Size) boxed).getPackedValue();
        }
        if (boxed instanceof androidx.compose.ui.unit.IntOffset) {
            return ((androidx.compose.ui.unit.IntOffset) boxed).getPackedValue();
        }
        if (boxed instanceof androidx.compose.ui.unit.IntSize) {
            return ((androidx.compose.ui.unit.IntSize) boxed).getPackedValue();
        }
        if (boxed instanceof va2) {
            return ((va2) boxed).a;
        }
        if (boxed instanceof Dimension) {
            return ((Dimension) boxed).value;
        }
        throw new ClassCastException(boxed == null ? "null" : boxed.getClass().getName());
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static int intX(long packed) {
        return (int) (packed >> 32);
    }

    public static int intY(long packed) {
        return (int) packed;
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
