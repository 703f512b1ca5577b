// Bridge to androidx.compose.ui.graphics.Color under the app's readable name (see qs for the alias decision): value = packed long.
package unnamed;

public final class ColorValue {
    public static final long white = UiInline.WHITE;
    public static final long black = UiInline.BLACK;
    public static final long UNSPECIFIED = UiInline.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(red, green, blue, alpha) in sRGB. */
    public ColorValue(float red, float green, float blue, float alpha) {
        this(UiInline.color(red, green, blue, alpha));
    }

    public static long withAlpha(float alpha, long color) {
        return UiInline.colorCopyAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return UiInline.colorAlpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return UiInline.colorBox(value).toString();
    }
}
