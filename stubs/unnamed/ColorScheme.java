// Bridge to androidx.compose.material3.ColorScheme under the app's name ColorScheme: a step of the palette chain (see ThemeColors); errorColor = error, set by ColorPalette4.
package unnamed;

public abstract class ColorScheme extends ThemeColors {
    public long errorColor;
}
