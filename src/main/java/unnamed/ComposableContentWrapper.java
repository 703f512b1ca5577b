// Mended: the slider's icon is the xd1 its caller builds and its fifth argument the slider's FocusRequester (b11), as
// the side menu (SettingsScreenContent) hands them (declared ImageVector and Colors).
package unnamed;

/**
 * Captures the slider arguments so invoke can call drawSlider again with the same values.
 */
public final class ComposableContentWrapper implements Function2 {
    public final xd1 $it;
    public final float $step;
    public final b11 $title;
    public final Function1 $transition;
    public final String $value;
    public final int $zoom$delegate;
    public final int $isLoading$delegate;

    public ComposableContentWrapper(String value, xd1 icon, float step, Function1 onChange, b11 colors, int changed, int defaults) {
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
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORs 1 into the stored changed flags before updating them, so a stored 6 becomes 7. The
        // defaults mask passes through unchanged.
        int flags = ComposeFlags.updateChangedFlags(this.$isLoading$delegate | 1);
        ScreenContent.drawSlider(this.$value, this.$it, this.$step, this.$transition, this.$title, composer, flags, this.$zoom$delegate);
        return Unit.INSTANCE;
    }
}
