package unnamed;

/**
 * The restart block of a theme preset's gradient: kind 0 runs ThemePresets2.previewGradient again, kind 1
 * ThemePresets2.gradientBanner, with the same preset and content and the caller's flags.
 */
public final class PresetRestartLambda implements v51 {
    public final Route preset;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public PresetRestartLambda(Route preset, ComposableLambdaImpl content, int changed, int kind) {
        this.preset = preset;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        ((Integer) force).getClass();
        Composer c = UiComposer.of(composer);
        int flags = g72.T(changed | 1);
        if (kind == 0) {
            ThemePresets2.previewGradient(preset, content, c, flags);
        } else {
            ThemePresets2.gradientBanner(preset, content, c, flags);
        }
        return r74.a;
    }
}
