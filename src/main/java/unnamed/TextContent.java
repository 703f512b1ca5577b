package unnamed;

/**
 * A card's text body (kind 7: the layout page's error card, PageEditorContent): the text in the card's column. The body
 * has no source: a plain material3 text (PlainViews).
 */
public final class TextContent implements w51 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.text(this.text, composer);
        return r74.a;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
