// Bridge to the app's colour-scheme local (Booleans.key, a ColorPalette4) under the app's name ThemeLocals: colors and COLORS are that local.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final bn3 colors = Booleans.key;
    public static final bn3 COLORS = Booleans.key;
}
