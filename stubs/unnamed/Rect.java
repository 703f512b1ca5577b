// Bridge to androidx.compose.ui.geometry.Rect (final) under the name Rect as the bring-into-view code uses it; Bounds is the fuller home of the concept, of()/toBounds() carry values between the two.
package unnamed;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Rect of(Bounds bounds) {
        return bounds == null ? null : new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static Rect of(androidx.compose.ui.geometry.Rect rect) {
        return rect == null ? null : new Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public Bounds toBounds() {
        return new Bounds(left, top, right, bottom);
    }

    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** translate(offset) with a packed Offset (x in the high 32 bits, y in the low ones). */
    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) other;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
