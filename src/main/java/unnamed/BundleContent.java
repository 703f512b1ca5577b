package unnamed;

/**
 * Content of a strings card (SwitchedComposable 1, the loading row of the screen list): kind 1 shows the busy label of
 * its strings. Called as a composable lambda (scope, composer, changed).
 */
public final class BundleContent implements w51 {
    public final StringBundle strings;
    public final int kind;

    public BundleContent(StringBundle strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.text(this.strings.busyLabel, composer);
        return r74.a;
    }
}
