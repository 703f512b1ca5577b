// Bridge to androidx.compose.material3.ColorScheme under the app's name ColorScheme: a step of the palette chain (ColorPalette ← ThemeColors ← Palette ← ColorScheme ← ColorPalette4, see ThemeColors); errorColor = error, set by ColorPalette4.
package unnamed;

public abstract class ColorScheme extends Palette {
    public long errorColor;
}
