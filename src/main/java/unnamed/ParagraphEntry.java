package unnamed;

/** One paragraph of a laid-out text as the text painter walks them (ParagraphLayout.entries). */
public final class ParagraphEntry {
    public final b9 paragraph;

    public ParagraphEntry(b9 paragraph) {
        paragraph.getClass();
        this.paragraph = paragraph;
    }
}
