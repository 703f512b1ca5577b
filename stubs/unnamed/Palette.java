// Bridge to androidx.compose.material3.ColorScheme under the app's name Palette: a step of the palette chain (ColorPalette ← ThemeColors ← Palette ← ColorScheme ← ColorPalette4, the palette the colour-scheme local holds, see Booleans); its readers take primary. As statics, argb(argb) = Color(argb) packed.
package unnamed;

public abstract class Palette extends ThemeColors {
    /** Color(argb): the packed colour of an ARGB value. */
    public static long argb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
