/*
 * Holds thirteen theme colors as packed long values and gives the palette value semantics. Two
 * palettes are equal only when every one of the thirteen pairs passes Color2.equalsBits, compared
 * from primary to scrim. The hash folds all thirteen fields in that same fixed order, so palettes
 * that differ only by swapping two colors still hash differently.
 */
package unnamed;

/**
 * Every field is final and set once in the constructor, so a palette cannot change after it is
 * built.
 */
public final class ColorPalette2 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final long outline;
    public final long scrim;

    /**
     * Arguments are positional and all of type long, so passing two colors in swapped order still
     * compiles; the order must match the field list exactly.
     */
    public ColorPalette2(long primary, long secondary, long tertiary, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, long outline, long scrim) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.outline = outline;
        this.scrim = scrim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass cannot pass this check, because the class is final.
        if (obj == null || !(obj instanceof ColorPalette2)) {
            return false;
        }
        ColorPalette2 colorPalette2 = (ColorPalette2) obj;
        // The chain stops at the first pair that differs, so the remaining colors are not
        // compared.
        if (!Color2.equalsBits(this.primary, colorPalette2.primary) || !Color2.equalsBits(this.secondary, colorPalette2.secondary) || !Color2.equalsBits(this.tertiary, colorPalette2.tertiary) || !Color2.equalsBits(this.background, colorPalette2.background) || !Color2.equalsBits(this.surface, colorPalette2.surface) || !Color2.equalsBits(this.error, colorPalette2.error) || !Color2.equalsBits(this.onPrimary, colorPalette2.onPrimary) || !Color2.equalsBits(this.onSecondary, colorPalette2.onSecondary) || !Color2.equalsBits(this.onBackground, colorPalette2.onBackground) || !Color2.equalsBits(this.onSurface, colorPalette2.onSurface) || !Color2.equalsBits(this.onError, colorPalette2.onError) || !Color2.equalsBits(this.outline, colorPalette2.outline) || !Color2.equalsBits(this.scrim, colorPalette2.scrim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unset = Color2.unset;
        // Starts with primary's hash times 31, folds in each later field through combineLong with
        // factor 31, and adds scrim's Long.hashCode at the end.
        return Long.hashCode(this.scrim) + HashUtils.combineLong(this.outline, HashUtils.combineLong(this.onError, HashUtils.combineLong(this.onSurface, HashUtils.combineLong(this.onBackground, HashUtils.combineLong(this.onSecondary, HashUtils.combineLong(this.onPrimary, HashUtils.combineLong(this.error, HashUtils.combineLong(this.surface, HashUtils.combineLong(this.background, HashUtils.combineLong(this.tertiary, HashUtils.combineLong(this.secondary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
