// Bridge to androidx.compose.ui.graphics.Color.copy(alpha) under the app's name ColorUtils (see qs for the Color alias decision).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return UiInline.colorCopyAlpha(alpha, color);
    }

    /** The text colour of the dark screens (White). */
    public static final long TEXT = UiInline.WHITE;
    public static final long baseColor = UiInline.WHITE;
}
