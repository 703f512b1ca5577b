package unnamed;

// A package sheet's index item (PackageSheetContent's second item). Its body has no source: the index it was given as a
// plain material3 text (PlainViews); the focus requester, view model and states are kept for the body it stands for.
public final class IndexItemContent implements w51 {
    public final int index;
    public final b11 scope;
    public final DriverSelectionViewModel callbacks;
    public final MutableValue state;
    public final MutableValue scrollState;

    public IndexItemContent(int index, b11 scope, DriverSelectionViewModel callbacks, MutableValue state, MutableValue scrollState) {
        this.index = index;
        this.scope = scope;
        this.callbacks = callbacks;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        PlainViews.value(Integer.valueOf(this.index), composer);
        return r74.a;
    }
}
