// Bridge to androidx.compose.material3.Typography under the app's readable name TextStyle (a typography set, not a style): the set the theme builds (ThemePresets2.themes); it extends TextStyles, which extends TypeScale, which extends h64 (the home of the Typography group), so the one object reads under every typography name. Constructor as TextStyles.
// Its own readable names are the roles their callers use them for: subtitleStyle = titleMedium, style = bodyLarge (primary, secondary, tertiary, titleStyle, captionStyle, smallStyle, bodyStyle, labelStyle come from the supertypes, with the same roles).
package unnamed;

public class TextStyle extends TextStyles {
    public final ov3 subtitleStyle;
    public final ov3 style;

    public TextStyle(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineMedium, Object headlineSmall,
            Object titleLarge, Object titleMedium, Object bodyLarge, Object bodyMedium, Object labelLarge, Object labelMedium,
            int defaults) {
        super(displayLarge, displayMedium, displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium,
                labelLarge, labelMedium, defaults);
        this.subtitleStyle = h;
        this.style = j;
    }
}
