// Bridge to androidx.compose.ui.graphics.Color under the app's name PackedColor (see qs for the alias decision): value = packed long; DEFAULT_FILL = the Black that icon paths are filled with, FOREGROUND = the White the dark screens draw their content in.
package unnamed;

public final class PackedColor {
    public static final long White = UiInline.WHITE;
    public static final long FOREGROUND = UiInline.WHITE;
    public static final long DEFAULT_FILL = UiInline.BLACK;

    private static final java.lang.invoke.MethodHandle LERP = UiInline.find(androidx.compose.ui.graphics.ColorKt.class, "lerp-jxsXWHM",
            long.class, long.class, long.class, float.class);

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return UiInline.colorCopyAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return UiInline.colorCopyAlpha(alpha, color);
    }

    /** lerp(start, stop, fraction) between two packed colors. */
    public static long lerp(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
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
