package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Colours and motifs of a generated game cover: shade gives one colour of the cover's palette from
 * the game's hue, icons are the motifs a cover may draw.
 */
public final class CoverPalette {
    private CoverPalette() {
    }

    /** Every motif, in declaration order. */
    public static final List<Genre> icons = Collections.unmodifiableList(Arrays.asList(Genre.values()));

    /**
     * The opaque colour of hue + hueShift (degrees, wrapped to 0..360) at the given HSL saturation
     * and lightness (0..1).
     */
    public static qs shade(float hue, float hueShift, float saturation, float lightness) {
        float h = ((hue + hueShift) % 360.0f + 360.0f) % 360.0f;
        float chroma = (1.0f - Math.abs(2.0f * lightness - 1.0f)) * saturation;
        float x = chroma * (1.0f - Math.abs((h / 60.0f) % 2.0f - 1.0f));
        float m = lightness - chroma / 2.0f;
        float r;
        float g;
        float b;
        if (h < 60.0f) {
            r = chroma; g = x; b = 0.0f;
        } else if (h < 120.0f) {
            r = x; g = chroma; b = 0.0f;
        } else if (h < 180.0f) {
            r = 0.0f; g = chroma; b = x;
        } else if (h < 240.0f) {
            r = 0.0f; g = x; b = chroma;
        } else if (h < 300.0f) {
            r = x; g = 0.0f; b = chroma;
        } else {
            r = chroma; g = 0.0f; b = x;
        }
        int argb = 0xFF000000 | channel(r + m) << 16 | channel(g + m) << 8 | channel(b + m);
        return new qs(androidx.compose.ui.graphics.ColorKt.Color(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
