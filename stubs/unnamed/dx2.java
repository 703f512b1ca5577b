// Bridge to androidx.compose.ui.geometry.Rect (a final data class in the served library) under its R8 name: a = left,
// b = top, c = right, d = bottom, e = Rect.Zero; of/served convert from and to the served Rect.
package unnamed;

public final class dx2 {
    public static final dx2 e = new dx2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public dx2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static dx2 of(androidx.compose.ui.geometry.Rect rect) {
        return rect == null ? null : new dx2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public androidx.compose.ui.geometry.Rect served() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dx2 && ((dx2) other).a == a && ((dx2) other).b == b && ((dx2) other).c == c && ((dx2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
