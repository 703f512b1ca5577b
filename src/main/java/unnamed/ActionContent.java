package unnamed;

/**
 * The FEX preset rows of a game's settings list (ScreenContentBlock): row 0 (always shown) and rows 1 to 8 (shown with
 * the CUSTOM preset). Their bodies have no source: a plain material3 column (PlainViews) with the chosen preset
 * (row 0) and the captured content slot.
 */
public final class ActionContent implements w51 {
    public final ScopeHandle handle;
    public final DispatchLambda4 content;
    public final AnimatedValue preferences;
    public final int kind;

    public ActionContent(ScopeHandle handle, DispatchLambda4 content, AnimatedValue preferences, int kind) {
        this.handle = handle;
        this.content = content;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.column(composer, c -> {
            if (this.kind == 0) {
                PlainViews.value(((ScreenPreferences) this.preferences.getValue()).preset, c);
            }
            PlainViews.slot(this.content, c);
        });
        return r74.a;
    }
}
