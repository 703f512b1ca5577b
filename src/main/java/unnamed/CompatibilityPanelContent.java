package unnamed;

// Mended: the compatibility panel has no source; it shows the compatibility state as a plain value.

/** The pause menu's compatibility panel (composer, changed; or scope, composer, changed). */
public final class CompatibilityPanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final int kind;
    public final ReadableState compatibilityState;

    public CompatibilityPanelContent(SessionViewModel viewModel, int kind, ReadableState compatibilityState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.compatibilityState = compatibilityState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.value(compatibilityState.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
