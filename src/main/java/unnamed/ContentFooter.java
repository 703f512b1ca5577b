package unnamed;

/**
 * The footer item of a package sheet. Its body has no source: the strings' primary label as a plain material3
 * text (PlainViews).
 */
public final class ContentFooter implements w51 {
    public final PatchStrings strings;
    public final boolean enabled;
    public final DriverSelectionViewModel callbacks;
    public final MutableValue state;
    public final MutableValue listState;

    public ContentFooter(PatchStrings strings, boolean enabled, DriverSelectionViewModel callbacks, MutableValue state, MutableValue listState) {
        this.strings = strings;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.text(this.strings.primaryLabel, composer);
        return r74.a;
    }
}
