package unnamed;

/**
 * The card a package sheet shows when it has no entries (inside ScreenContentLambda5's rounded card). Its body has
 * no source: a plain material3 text (PlainViews) of the strings' text at position textIndex.
 */
public final class PatchCardContent implements w51 {
    public final PatchStrings strings;
    public final int textIndex;
    public final s42 state;

    public PatchCardContent(PatchStrings strings, int textIndex, s42 state) {
        this.strings = strings;
        this.textIndex = textIndex;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.text(this.strings.text(this.textIndex), composer);
        return r74.a;
    }
}
