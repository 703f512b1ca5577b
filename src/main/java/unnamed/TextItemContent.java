package unnamed;

/**
 * A package sheet's list item showing one of its texts (the one at position textIndex). Its body has no source:
 * a plain material3 text (PlainViews).
 */
public final class TextItemContent implements w51 {
    public final int textIndex;
    public final PatchStrings strings;

    public TextItemContent(int textIndex, PatchStrings strings) {
        this.textIndex = textIndex;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.text(this.strings.text(this.textIndex), composer);
        return r74.a;
    }
}
