// Bridge to androidx.compose.ui.geometry.Rect (a final class) under the app's name Bounds: same four edges; real() and of() carry values across; EMPTY and DEFAULT are Rect.Zero.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import java.lang.invoke.MethodHandle;

public final class Bounds {
    public static final Bounds EMPTY = of(Rect.Companion.getZero());
    public static final Bounds DEFAULT = EMPTY;
    /** Rect.Zero under the name the .kt callers read (RectF4.zero). */
    public static final Bounds zero = EMPTY;

    private static final MethodHandle TRANSLATE = UiInline.virtual(Rect.class, "translate-k-4lQ0M", Rect.class, long.class);
    private static final MethodHandle SIZE = UiInline.virtual(Rect.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle TOP_LEFT = UiInline.virtual(Rect.class, "getTopLeft-F1C5BW0", long.class);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect real() {
        return new Rect(left, top, right, bottom);
    }

    public static Bounds of(Rect rect) {
        return rect == null ? null : new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** translate(offset) with a packed Offset. */
    public Bounds translate(long offset) {
        try {
            return of((Rect) TRANSLATE.invoke(real(), offset));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public boolean isEmpty() {
        return real().isEmpty();
    }

    /** The packed Size. */
    public long getSize() {
        try {
            return (long) SIZE.invoke(real());
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** getOrigin under the name the .kt callers use (Rect.topLeft). */
    public long topLeft() {
        return getOrigin();
    }

    /** The packed Offset of the top left corner. */
    public long getOrigin() {
        try {
            return (long) TOP_LEFT.invoke(real());
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && real().equals(((Bounds) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
