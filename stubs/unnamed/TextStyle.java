// Bridge to androidx.compose.material3.Typography under the app's readable name TextStyle (a typography set, not a style): the constructor keeps a different eleven of the fifteen styles than h64 (displayLarge, displayMedium, displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelMedium) with the served default mask (bit n = served style n at its default).
// It extends h64 (the home of the Typography group, whose local j64.a the theme provides), so the one typography object reads under both names. The readable field names are the roles their callers use them for: titleStyle/primary = titleLarge, subtitleStyle = titleMedium, bodyStyle/style/secondary = bodyLarge, captionStyle/tertiary = bodyMedium, labelStyle = labelLarge, smallStyle = labelMedium.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyTokens;

public class TextStyle extends h64 {
    public final ov3 displayLarge;
    public final ov3 displayMedium;
    public final ov3 headlineMedium;
    public final ov3 titleStyle;
    public final ov3 primary;
    public final ov3 subtitleStyle;
    public final ov3 bodyStyle;
    public final ov3 style;
    public final ov3 secondary;
    public final ov3 captionStyle;
    public final ov3 tertiary;
    public final ov3 labelStyle;
    public final ov3 smallStyle;

    public TextStyle(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineMedium, Object headlineSmall,
            Object titleLarge, Object titleMedium, Object bodyLarge, Object bodyMedium, Object labelLarge, Object labelMedium,
            int defaults) {
        super(displaySmall, headlineSmall, titleLarge, titleMedium, null, bodyLarge, bodyMedium, null, labelLarge, labelMedium, null,
                defaults | (1 << 8) | (1 << 11) | (1 << 14));
        TypographyTokens t = TypographyTokens.INSTANCE;
        this.displayLarge = ov3.of((defaults & 1) != 0 ? t.getDisplayLarge() : displayLarge);
        this.displayMedium = ov3.of((defaults & 2) != 0 ? t.getDisplayMedium() : displayMedium);
        this.headlineMedium = ov3.of((defaults & 16) != 0 ? t.getHeadlineMedium() : headlineMedium);
        this.titleStyle = g;
        this.primary = g;
        this.subtitleStyle = h;
        this.bodyStyle = j;
        this.style = j;
        this.secondary = j;
        this.captionStyle = k;
        this.tertiary = k;
        this.labelStyle = m;
        this.smallStyle = n;
    }

    /** The served Typography of these styles (headlineLarge at its material3 default). */
    @Override
    public Typography real() {
        TypographyTokens t = TypographyTokens.INSTANCE;
        return new Typography(displayLarge.real, displayMedium.real, c.real, t.getHeadlineLarge(), headlineMedium.real, f.real, g.real,
                h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real);
    }
}
