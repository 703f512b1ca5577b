package unnamed;

/**
 * The heading item above the CUSTOM preset's FEX rows in the FEX editor's list (ScreenContentBlock kind 1). Its body has
 * no source and captures only the editor (ActionController): it shows the preset's name with a plain material3 text
 * (PlainViews).
 */
public final class ActionIcon implements w51 {
    public final ActionController handle;
    public final int kind;

    public ActionIcon(ActionController handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.value(FexPreset.CUSTOM, composer);
        return r74.a;
    }
}
