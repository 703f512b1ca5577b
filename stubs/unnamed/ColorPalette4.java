// Bridge to androidx.compose.material3.ColorScheme under the app's name ColorPalette4: the constructor takes the 48 roles in the served order; real() = the served scheme, of(scheme) = the app palette of a served one. The app's own names for roles: accent = tertiary, muted/mutedText = onSurfaceVariant, color/value = onSurface (the content color); d0 = the cached text-field colors (the served scheme caches its component defaults the same way).
// It ends the palette chain ColorPalette ← ThemeColors ← Palette ← ColorScheme ← ws ← ColorPalette4 (it sets their primary, error, color, accent, errorColor, a, w), the other names the palette local is read under (see Booleans for the local).
package unnamed;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorPalette4 extends ws {
    private static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant"};
    private static final MethodHandle NEW;

    static {
        try {
            Class<?>[] params = new Class<?>[49];
            java.util.Arrays.fill(params, long.class);
            params[48] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            NEW = MethodHandles.publicLookup().findConstructor(ColorScheme.class, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorScheme", e);
        }
    }

    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    /**
     * The served ColorScheme has no muted, mutedText or value roles; here they are plain copies of
     * onSurfaceVariant (muted, mutedText) and onSurface (value), taken once in the constructor.
     */
    public final long muted;
    public final long mutedText;
    public final long value;
    /** Cached text-field colors (built on first use by ArchiveHelper.resolveButtonColors). */
    public ButtonColors d0;
    private ColorScheme real;

    public ColorPalette4(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
    }

    private ColorPalette4(long[] v) {
        this.primary = v[0];
        this.error = v[22];
        this.color = v[16];
        this.onPrimary = v[1];
        this.primaryContainer = v[2];
        this.onPrimaryContainer = v[3];
        this.inversePrimary = v[4];
        this.secondary = v[5];
        this.onSecondary = v[6];
        this.secondaryContainer = v[7];
        this.onSecondaryContainer = v[8];
        this.tertiary = v[9];
        this.onTertiary = v[10];
        this.tertiaryContainer = v[11];
        this.onTertiaryContainer = v[12];
        this.background = v[13];
        this.onBackground = v[14];
        this.surface = v[15];
        this.onSurface = v[16];
        this.surfaceVariant = v[17];
        this.onSurfaceVariant = v[18];
        this.surfaceTint = v[19];
        this.inverseSurface = v[20];
        this.inverseOnSurface = v[21];
        this.onError = v[23];
        this.errorContainer = v[24];
        this.onErrorContainer = v[25];
        this.outline = v[26];
        this.outlineVariant = v[27];
        this.scrim = v[28];
        this.surfaceBright = v[29];
        this.surfaceContainer = v[30];
        this.surfaceContainerHigh = v[31];
        this.surfaceContainerHighest = v[32];
        this.surfaceContainerLow = v[33];
        this.surfaceContainerLowest = v[34];
        this.surfaceDim = v[35];
        this.primaryFixed = v[36];
        this.primaryFixedDim = v[37];
        this.onPrimaryFixed = v[38];
        this.onPrimaryFixedVariant = v[39];
        this.secondaryFixed = v[40];
        this.secondaryFixedDim = v[41];
        this.onSecondaryFixed = v[42];
        this.onSecondaryFixedVariant = v[43];
        this.tertiaryFixed = v[44];
        this.tertiaryFixedDim = v[45];
        this.onTertiaryFixed = v[46];
        this.onTertiaryFixedVariant = v[47];
        // accent, errorColor, a and w are not ColorScheme roles either; they repeat tertiary,
        // error, primary and error for the names the inherited palette classes read.
        this.accent = tertiary;
        this.errorColor = v[22];
        this.a = v[0];
        this.w = v[22];
        this.muted = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.value = onSurface;
    }

    /** The app palette of a served scheme (its 48 roles read through the served getters). */
    public static ColorPalette4 of(ColorScheme scheme) {
        long[] v = new long[ROLES.length];
        try {
            for (int i = 0; i < ROLES.length; i++) {
                String getter = "get" + Character.toUpperCase(ROLES[i].charAt(0)) + ROLES[i].substring(1) + "-0d7_KjU";
                v[i] = (long) ColorScheme.class.getMethod(getter).invoke(scheme);
            }
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorScheme getters", e);
        }
        ColorPalette4 palette = new ColorPalette4(v);
        palette.real = scheme;
        return palette;
    }

    /** The served scheme with the same roles. */
    public ColorScheme real() {
        // The served class is the scheme itself, whereas this palette builds a served ColorScheme
        // on the first call and caches it. of() fills the cache beforehand, so a palette made by
        // of() returns the very scheme it was read from.
        if (real == null) {
            try {
                real = (ColorScheme) NEW.invokeWithArguments(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, null);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }
        return real;
    }
}
