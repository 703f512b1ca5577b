// Bridge to androidx.compose.ui.geometry.RoundRect (final) under its R8 name xz2: a..d = left, top, right, bottom; e..h = the packed CornerRadius of the top-left, top-right, bottom-right and bottom-left corners; real() gives the served rect (ShapePath.appendRoundRect takes it through real()).
package unnamed;

import androidx.compose.ui.geometry.RoundRect;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class xz2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(RoundRect.class, MethodType.methodType(void.class, float.class, float.class,
                    float.class, float.class, long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public xz2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    private static final java.lang.invoke.MethodHandle TOP_LEFT = UiInline.virtual(RoundRect.class, "getTopLeftCornerRadius-kKHJgLs", long.class);
    private static final java.lang.invoke.MethodHandle TOP_RIGHT = UiInline.virtual(RoundRect.class, "getTopRightCornerRadius-kKHJgLs", long.class);
    private static final java.lang.invoke.MethodHandle BOTTOM_RIGHT = UiInline.virtual(RoundRect.class, "getBottomRightCornerRadius-kKHJgLs", long.class);
    private static final java.lang.invoke.MethodHandle BOTTOM_LEFT = UiInline.virtual(RoundRect.class, "getBottomLeftCornerRadius-kKHJgLs", long.class);

    /** The served rect as an xz2. */
    public static xz2 of(RoundRect rect) {
        try {
            return new xz2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(), (long) TOP_LEFT.invoke(rect),
                    (long) TOP_RIGHT.invoke(rect), (long) BOTTOM_RIGHT.invoke(rect), (long) BOTTOM_LEFT.invoke(rect));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public RoundRect real() {
        try {
            return (RoundRect) NEW.invoke(a, b, c, d, e, f, g, h, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /**
     * Compares the eight fields with ==, so a NaN coordinate never matches itself and 0.0 matches
     * -0.0, unlike RoundRect's data-class equals, which compares floats by Float.compare.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xz2)) {
            return false;
        }
        xz2 that = (xz2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f && g == that.g && h == that.h;
    }

    /**
     * This is Arrays.hashCode over the float bits and packed radii, which is not the number
     * RoundRect.hashCode gives for the same rect.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {Float.floatToIntBits(a), Float.floatToIntBits(b), Float.floatToIntBits(c),
                Float.floatToIntBits(d), e, f, g, h});
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
