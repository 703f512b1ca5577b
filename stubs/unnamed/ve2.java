// Bridge to androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl, R8 name ve2) with start/top/end/bottom in dp: b(direction) = calculateLeftPadding, c(direction) = calculateRightPadding, d() = top, a() = bottom; real() gives the served PaddingValues.
package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * Holds four dp paddings, resolves left and right from the layout direction, and builds the served
 * PaddingValues on demand through a method handle.
 */
public final class ve2 {
    private static final MethodHandle PADDING_VALUES = UiInline.find(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-a9UjIt4", androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, float.class, float.class);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here without a check, unlike the served PaddingValues, which
     * rejects them; real() then throws.
     */
    public ve2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection); the direction may be served or either app enum. */
    public float b(Object layoutDirection) {
        return oo1.of(layoutDirection) == oo1.Ltr ? start : end;
    }

    /** calculateRightPadding(layoutDirection). */
    public float c(Object layoutDirection) {
        return oo1.of(layoutDirection) == oo1.Ltr ? end : start;
    }

    /** calculateTopPadding(). */
    public float d() {
        return top;
    }

    /** calculateBottomPadding(). */
    public float a() {
        return bottom;
    }

    /** The served PaddingValues. */
    public androidx.compose.foundation.layout.PaddingValues real() {
        try {
            return (androidx.compose.foundation.layout.PaddingValues) PADDING_VALUES.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ve2)) {
            return false;
        }
        ve2 o = (ve2) other;
        return io0.b(start, o.start) && io0.b(top, o.top) && io0.b(end, o.end) && io0.b(bottom, o.bottom);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + io0.c(start) + ", top=" + io0.c(top) + ", end=" + io0.c(end) + ", bottom=" + io0.c(bottom) + ')';
    }
}
