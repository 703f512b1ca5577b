/*
 * Draws the header as one fixed English text through PlainViews. It ignores scope and changed, and
 * returns Unit as a composable body does.
 */
package unnamed;

/** The drivers screen's header item (TaggedLambda kind 3, kind 1): the screen's title. */
public final class ImportHeaderContent implements w51 {
    public final StringBundle strings;
    public final MutableValue uiState;
    public final int kind;

    public ImportHeaderContent(StringBundle strings, MutableValue uiState, int kind) {
        this.strings = strings;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // A literal, so it reads the same in every language.
        PlainViews.text("Vulkan drivers", composer);
        return Unit.INSTANCE;
    }
}
