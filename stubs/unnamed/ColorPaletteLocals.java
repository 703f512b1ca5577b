// Bridge to the app's colour-scheme local (Booleans.key, a ColorPalette4, which is a ColorPalette) under the app's name ColorPaletteLocals.
package unnamed;

public final class ColorPaletteLocals {
    private ColorPaletteLocals() {
    }

    public static final bn3 LOCAL = Booleans.key;
}
