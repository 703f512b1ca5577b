// Bridge to the app's colour-scheme local (Booleans.key, a ColorPalette4) under the app's name Palettes: localPalette = that local; color(argb) = Color(argb) packed.
package unnamed;

public final class Palettes {
    private Palettes() {
    }

    public static final bn3 localPalette = Booleans.key;

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
