// Bridge to androidx.compose.material3.ColorSchemeKt under the app's name Booleans: every local field is the app's colour-scheme local (a ColorPalette4, default = material3's lightColorScheme(); the app theme provides its own), under the names its readers use; c = fromToken(scheme, token); colorScheme = darkColorScheme with the eleven colours the theme gives (primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline) and the served default mask.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;

public final class Booleans {
    private Booleans() {
    }

    private static final Class<?>[] SCHEME_PARAMS = new Class<?>[39];

    static {
        java.util.Arrays.fill(SCHEME_PARAMS, long.class);
        SCHEME_PARAMS[36] = int.class;
        SCHEME_PARAMS[37] = int.class;
        SCHEME_PARAMS[38] = Object.class;
    }

    private static final MethodHandle DARK = UiInline.find(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default", ColorScheme.class,
            SCHEME_PARAMS);
    private static final MethodHandle LIGHT = UiInline.find(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", ColorScheme.class,
            SCHEME_PARAMS);
    /** The served order slots of the eleven colours colorScheme takes. */
    private static final int[] GIVEN = {0, 1, 5, 6, 13, 14, 15, 16, 17, 18, 26};

    private static ColorScheme scheme(MethodHandle factory, long[] colors, int mask) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = colors[i];
        }
        args[36] = mask;
        args[37] = 0xF;
        args[38] = null;
        try {
            return (ColorScheme) factory.invokeWithArguments(args);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The app's colour-scheme local. */
    public static final bn3 key = new bn3((kotlin.jvm.functions.Function0<ColorPalette4>)
            () -> ColorPalette4.of(scheme(LIGHT, new long[36], -1)));
    public static final bn3 a = key;
    public static final bn3 current = key;
    public static final bn3 local = key;
    public static final bn3 localColors = key;
    public static final bn3 localPalette = key;
    public static final bn3 localColorPalette = key;
    public static final bn3 LocalColorPalette = key;
    public static final bn3 contentColorKey = key;
    public static final bn3 LocalContentColor = key;

    /** fromToken(scheme, token): the colour a served ColorSchemeKeyTokens names in the palette. */
    public static long c(ColorPalette4 palette, Object token) {
        return ColorSchemeKt.fromToken(palette.real(), (androidx.compose.material3.tokens.ColorSchemeKeyTokens) token);
    }

    /** darkColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline) with the served default mask of the first 32 slots. */
    public static ColorPalette4 colorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, int mask) {
        long[] given = {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline};
        long[] colors = new long[36];
        for (int i = 0; i < GIVEN.length; i++) {
            colors[GIVEN[i]] = given[i];
        }
        return ColorPalette4.of(scheme(DARK, colors, mask));
    }
}
