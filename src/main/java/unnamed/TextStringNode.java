package unnamed;

// Written from its caller (SearchStateUpdater, the semantics actions of the app's copy of Compose's
// TextStringSimpleNode). The first commit types that node SearchViewModel, the name of the save-list view model here,
// so the node has a class of its own: one plain text, how it is laid out, its layout cache and the substitution text
// shown in its place.
public final class TextStringNode extends KeyView {
    public String text;
    public TextStyle2 style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextSubstitution substitution;
    private ParagraphLayoutCache cache;

    public TextStringNode(String text, TextStyle2 style, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The layout cache of the node's own text, made on first use. */
    public ParagraphLayoutCache layoutCache() {
        if (cache == null) {
            cache = new ParagraphLayoutCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
        }
        return cache;
    }
}
