// Bridge to androidx.compose.material3.Typography under the app's name TypeScale: a typography set between h64 (the home of the Typography group) and TextStyles/TextStyle, so the typography object the theme provides reads under this name too. Constructor as h64's.
// Its own names: titleLarge, titleMedium (material3 names), primary = titleLarge, secondary = bodyLarge, tertiary = bodyMedium, itemTitleStyle = bodyLarge (the roles their callers use them for; the other names come from h64's supertypes).
package unnamed;

public class TypeScale extends h64 {
    public final ov3 titleLarge;
    public final ov3 titleMedium;
    public final ov3 primary;
    public final ov3 secondary;
    public final ov3 tertiary;
    /** A list row's title (ComposeLambdaWrapper2's import row): bodyLarge, material3's list-item headline. */
    public final ov3 itemTitleStyle;

    public TypeScale(Object displaySmall, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall, int defaults) {
        super(displaySmall, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall, defaults);
        this.titleLarge = g;
        this.titleMedium = h;
        this.primary = g;
        this.secondary = j;
        this.tertiary = k;
        this.itemTitleStyle = j;
    }
}
