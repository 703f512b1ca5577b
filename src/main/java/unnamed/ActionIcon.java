package unnamed;

/**
 * The heading item above the CUSTOM preset's FEX rows in a game's settings list (ScreenContentBlock). Its body has no
 * source and captures only the handle: it shows the preset's name with a plain material3 text (PlainViews).
 */
public final class ActionIcon implements w51 {
    public final ScopeHandle handle;
    public final int kind;

    public ActionIcon(ScopeHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.value(FexPreset.CUSTOM, composer);
        return r74.a;
    }
}
