// Bridge to androidx.compose.material3.Typography under the app's name TextStyles: a typography set between TypeScale (below h64, the home of the Typography group, whose supertypes TypographySet/AppTypography carry the shared role names) and the app's TextStyle, which extends it, so the one typography object the theme provides (ThemePresets2.themes, a TextStyle) reads under all three names. It takes the eleven styles TextStyle keeps (displayLarge, displayMedium, displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelMedium) with the served default mask.
// Readable names are the roles their callers use them for: displayStyle = displayLarge, heading = headlineSmall, primaryStyle = titleLarge, secondaryStyle = bodyLarge (body and bodyStyle come from h64's supertypes), mutedStyle = bodyMedium, labelStyle = labelLarge. resolveDefaults = the served TextStyleKt.resolveDefaults.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyTokens;

public class TextStyles extends TypeScale {
    public final ov3 displayLarge;
    public final ov3 displayMedium;
    public final ov3 headlineMedium;
    public final ov3 displayStyle;
    public final ov3 heading;
    public final ov3 primaryStyle;
    public final ov3 secondaryStyle;
    public final ov3 mutedStyle;
    public final ov3 labelStyle;

    public TextStyles(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineMedium, Object headlineSmall,
            Object titleLarge, Object titleMedium, Object bodyLarge, Object bodyMedium, Object labelLarge, Object labelMedium,
            int defaults) {
        super(displaySmall, headlineSmall, titleLarge, titleMedium, null, bodyLarge, bodyMedium, null, labelLarge, labelMedium, null,
                defaults | (1 << 8) | (1 << 11) | (1 << 14));
        TypographyTokens t = TypographyTokens.INSTANCE;
        this.displayLarge = ov3.of((defaults & 1) != 0 ? t.getDisplayLarge() : displayLarge);
        this.displayMedium = ov3.of((defaults & 2) != 0 ? t.getDisplayMedium() : displayMedium);
        this.headlineMedium = ov3.of((defaults & 16) != 0 ? t.getHeadlineMedium() : headlineMedium);
        this.displayStyle = this.displayLarge;
        this.heading = f;
        this.primaryStyle = g;
        this.secondaryStyle = j;
        this.mutedStyle = k;
        this.labelStyle = m;
    }

    /** The served Typography of these styles (headlineLarge at its material3 default). */
    @Override
    public Typography real() {
        TypographyTokens t = TypographyTokens.INSTANCE;
        return new Typography(displayLarge.real, displayMedium.real, c.real, t.getHeadlineLarge(), headlineMedium.real, f.real, g.real,
                h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real);
    }

    /** style resolved against the layout direction (defaults filled in), as the served resolveDefaults. */
    public static TextStyle2 resolveDefaults(TextStyle2 style, Object layoutDirection) {
        androidx.compose.ui.unit.LayoutDirection direction = layoutDirection instanceof LayoutDirection
                ? ((LayoutDirection) layoutDirection).real()
                : layoutDirection instanceof oo1 ? ((oo1) layoutDirection).real() : (androidx.compose.ui.unit.LayoutDirection) layoutDirection;
        return new ov3(androidx.compose.ui.text.TextStyleKt.resolveDefaults(TextStyle2.real(style), direction));
    }
}
