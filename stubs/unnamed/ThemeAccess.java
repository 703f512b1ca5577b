// Bridge to material3's MaterialTheme.colorScheme / MaterialTheme.typography under the holder name ThemeAccess, read from the app's theme locals: colors = the palette of the colour-scheme local (ThemeLocals.colors, a ColorPalette4; primaryColor() = primary), typography = the app typography local's h64 (LocalTextStyle.a; labelMedium() = n).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorPalette4 colors(e91 composer) {
        return composer.j(ThemeLocals.colors);
    }

    public static h64 typography(e91 composer) {
        return composer.j(LocalTextStyle.a);
    }
}
