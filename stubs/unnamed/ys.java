// Bridge to androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() under its R8 name: a = the app's colour-scheme local (Booleans.key), which the app theme provides beside MaterialTheme's own; its readers cast the value to ws (a ColorPalette4).
package unnamed;

public final class ys {
    public static final bn3 a = Booleans.key;

    private ys() {
    }

    /** ColorScheme.fromToken(token) (the served ColorSchemeKt.fromToken) on the app palette's served scheme. */
    public static long c(ws scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(((ColorPalette4) scheme).real(), token);
    }
}
