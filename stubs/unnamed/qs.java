// Bridge to androidx.compose.ui.graphics.Color (value class on a packed long): qs is its R8 name; a = value, c(alpha, color) = copy(alpha), d = equals, b/c/f/g = Black/White/Transparent/Unspecified.
// Alias group Color: qs, ColorValue and PackedColor are the same packed long; the existing Color2 keeps the app's own constants; all go through UiInline onto the served Color.
package unnamed;

public final class qs {
    public static final long b = UiInline.BLACK;
    public static final long c = UiInline.WHITE;
    public static final long f = UiInline.TRANSPARENT;
    public static final long g = UiInline.UNSPECIFIED;
    /** The served Color's stability flag ($stable, 0), an int some callers read and drop. */
    public static final int h = 0;

    public final long a;

    public qs(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return UiInline.colorCopyAlpha(alpha, color);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    /** The served boxed Color of this value. */
    public Object box() {
        return UiInline.colorBox(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qs && ((qs) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return UiInline.colorBox(a).toString();
    }
}
