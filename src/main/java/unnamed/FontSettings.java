package unnamed;

/**
 * The platform's font settings that typeface resolution follows: weightAdjustment is the user's bold-text weight
 * shift (Configuration.fontWeightAdjustment); 0 or Integer.MAX_VALUE mean none.
 */
public final class FontSettings {
    public final int weightAdjustment;

    public FontSettings(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    /** The settings of a configuration (no adjustment before Android 12). */
    public static FontSettings of(android.content.res.Configuration configuration) {
        return new FontSettings(android.os.Build.VERSION.SDK_INT >= 31 ? configuration.fontWeightAdjustment : 0);
    }
}
