// Bridge to androidx.compose.material3.Typography (a final class) under its R8 name h64: the eleven styles the app
// kept, as the app's TextStyle (ov3). R8 dropped displayLarge, displayMedium, headlineLarge and headlineMedium;
// field letters and the default mask still follow the served order (c = displaySmall, f = headlineSmall, g..i =
// title L/M/S, j..l = body L/M/S, m..o = label L/M/S). A defaulted style is the served material3 default.
// real() gives the served Typography for MaterialTheme; the app's own typography local holds the h64.
// It extends TypographySet/AppTypography (the readable names its readers cast the local's value to) and fills their fields.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;

public class h64 extends TypographySet implements unnamed.Typography {
    public final ov3 c;
    public final ov3 f;
    public final ov3 g;
    public final ov3 h;
    public final ov3 i;
    public final ov3 j;
    public final ov3 k;
    public final ov3 l;
    public final ov3 m;
    public final ov3 n;
    public final ov3 o;

    /** The labelMedium style (ThemeAccess.typography readers call it). */
    public final ov3 labelMedium() {
        return n;
    }

    /** Typography(displaySmall, headlineSmall, titleLarge … labelSmall) with the served default mask (bit n = style n). */
    public h64(Object displaySmall, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall, int defaults) {
        TypographyTokens t = TypographyTokens.INSTANCE;
        this.c = style(displaySmall, defaults, 2, t.getDisplaySmall());
        this.f = style(headlineSmall, defaults, 5, t.getHeadlineSmall());
        this.g = style(titleLarge, defaults, 6, t.getTitleLarge());
        this.h = style(titleMedium, defaults, 7, t.getTitleMedium());
        this.i = style(titleSmall, defaults, 8, t.getTitleSmall());
        this.j = style(bodyLarge, defaults, 9, t.getBodyLarge());
        this.k = style(bodyMedium, defaults, 10, t.getBodyMedium());
        this.l = style(bodySmall, defaults, 11, t.getBodySmall());
        this.m = style(labelLarge, defaults, 12, t.getLabelLarge());
        this.n = style(labelMedium, defaults, 13, t.getLabelMedium());
        this.o = style(labelSmall, defaults, 14, t.getLabelSmall());
        this.headlineSmall = f;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelSmall = o;
        this.titleStyle = g;
        this.bodyStyle = j;
        this.smallStyle = n;
        this.captionStyle = k;
        this.body = j;
    }

    private static ov3 style(Object given, int defaults, int bit, TextStyle fallback) {
        return ov3.of((defaults & (1 << bit)) != 0 ? fallback : given);
    }

    /** The served Typography of these styles (the four dropped ones at their material3 defaults). */
    // unnamed.Typography (the role styles the .kt screens read).
    @Override
    public ov3 getTitleStyle() {
        return g;
    }

    @Override
    public ov3 getBodyStyle() {
        return j;
    }

    @Override
    public ov3 getCaptionStyle() {
        return k;
    }

    @Override
    public ov3 getLabelStyle() {
        return m;
    }

    public Typography real() {
        TypographyTokens t = TypographyTokens.INSTANCE;
        return new Typography(t.getDisplayLarge(), t.getDisplayMedium(), c.real, t.getHeadlineLarge(),
                t.getHeadlineMedium(), f.real, g.real, h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real);
    }
}
