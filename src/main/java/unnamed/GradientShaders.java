package unnamed;

import java.util.List;

/** Compose's gradient shader checks and conversions (AndroidShader validateColorStops / color ints) for LinearGradientBrush. */
public final class GradientShaders {
    private GradientShaders() {
    }

    /** Without stops at least two colors are needed; with stops there must be one per color. */
    public static void validateColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The ARGB ints of the colors (each a packed Long, a served Color or an app color holder). */
    public static int[] toColorArray(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = UiInline.colorToArgb(ul3.packed(colors.get(i)));
        }
        return result;
    }
}
