// Bridge to androidx.compose.material3.ColorScheme under the app's name ThemeColors: a step of the palette chain (ColorPalette ← ThemeColors ← ColorScheme ← ColorPalette4, the palette the colour-scheme local holds, see Booleans); accent = tertiary, set by ColorPalette4.
package unnamed;

public abstract class ThemeColors extends ColorPalette {
    public long accent;
}
