// Bridge to the app's colour-scheme local (Booleans.key, a ColorPalette4) under the app's name ColorLocals (both fields).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final bn3 LOCAL = Booleans.key;
    public static final bn3 localColors = Booleans.key;
}
