package unnamed;

// Dropped: its invoke (nothing constructs this lambda; ScreenContent.drawSlider has no source).

/**
 * Captures the slider arguments so invoke can call drawSlider again with the same values.
 */
public final class ComposableContentWrapper implements Function2 {
    public final ImageVector $it;
    public final float $step;
    public final Colors $title;
    public final Function1 $transition;
    public final String $value;
    public final int $zoom$delegate;
    public final int $isLoading$delegate;

    public ComposableContentWrapper(String value, ImageVector icon, float step, Function1 onChange, Colors colors, int changed, int defaults) {
        this.$zoom$delegate = defaults;
        this.$value = value;
        this.$it = icon;
        this.$step = step;
        this.$transition = onChange;
        this.$title = colors;
        this.$isLoading$delegate = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
