package unnamed;

/**
 * The line geometry of a laid-out text (the multi-paragraph queries a text field's selection
 * makes), over its TextLayout: the platform layout holds every line of the text, so line
 * numbers, tops and bottoms come from it, lines after the first shifted down by the layout's top
 * padding.
 */
public final class ParagraphStack {
    public final TextLayout layout;

    public ParagraphStack(TextLayout layout) {
        this.layout = layout;
    }

    /** The line holding the character at offset (an offset at the end gives the last line). */
    public final int lineForOffset(int offset) {
        return this.layout.androidLayout.getLineForOffset(offset);
    }

    public final float lineTop(int line) {
        return this.layout.androidLayout.getLineTop(line) + (line == 0 ? 0 : this.layout.topPadding);
    }

    public final float lineBottom(int line) {
        return this.layout.androidLayout.getLineBottom(line) + this.layout.topPadding;
    }
}
