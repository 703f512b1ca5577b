// Bridge to androidx.compose.material3.ColorScheme under its R8 name ws: a step of the palette chain (ColorPalette ← ThemeColors ← Palette ← ColorScheme ← ws ← ColorPalette4, the palette the colour-scheme local ys.a = Booleans.key holds); a = primary, w = error, both set by ColorPalette4.
package unnamed;

public abstract class ws extends unnamed.ColorScheme {
    public long a;
    public long w;
    /** The radio button colors built once for this scheme (ColorScheme.defaultRadioButtonColorsCached). */
    public cw2 b0;
}
