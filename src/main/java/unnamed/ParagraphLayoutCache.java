package unnamed;

// Written from its caller (SearchStateUpdater, the app's copy of Compose's TextStringSimpleNode semantics): the layout
// cache of one plain text (the served foundation ParagraphLayoutCache keeps these private, so the copy holds them):
// the text and how it is laid out, and the last layout's inputs and results (direction, density, intrinsics,
// paragraph, constraints, size). update and a new density drop the last layout.
public final class ParagraphLayoutCache {
    public String text;
    public TextStyle2 style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public LayoutDirection layoutDirection;
    public Density density;
    public Object intrinsics;
    public Object paragraph;
    public long prevConstraints;
    public long layoutSize;

    public ParagraphLayoutCache(String text, TextStyle2 style, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** New text or layout options: the last layout no longer holds. */
    public void update(String text, TextStyle2 style, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        markDirty();
    }

    /** A different density drops the last layout. */
    public void setDensity(Density density) {
        if (this.density != density) {
            markDirty();
        }
        this.density = density;
    }

    private void markDirty() {
        this.paragraph = null;
        this.intrinsics = null;
        this.layoutDirection = null;
        this.prevConstraints = 0L;
        this.layoutSize = 0L;
    }
}
