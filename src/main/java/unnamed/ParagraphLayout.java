package unnamed;

import java.util.ArrayList;

/**
 * The paragraphs of a laid-out text as its painter reads them (LayoutResult.paragraphs, a view
 * over the result's MultiParagraph): the laid-out width and height, whether the text overflowed
 * its line limit, and the paragraphs top to bottom.
 */
public final class ParagraphLayout {
    public final MultiParagraph multiParagraph;
    public final float width;
    public final float height;
    public final boolean overflowed;
    public final ArrayList entries;

    public ParagraphLayout(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
        this.width = multiParagraph.width;
        this.height = multiParagraph.height;
        this.overflowed = multiParagraph.didExceedMaxLines;
        ArrayList list = new ArrayList(multiParagraph.paragraphInfos.size());
        for (ParagraphInfo info : multiParagraph.paragraphInfos) {
            list.add(new ParagraphEntry(info.paragraph));
        }
        this.entries = list;
    }

    /**
     * Paints every paragraph with the brush at the alpha, each below the previous one (the canvas
     * moves down by each paragraph's height; its state is restored afterwards).
     */
    public static void paintWithBrush(ParagraphLayout layout, DrawCanvas canvas, BrushValue brush, float alpha, Shadow shadow,
                                      Decoration decoration, DrawStyle style) {
        TextDecoration textDecoration = decoration == null ? null : new TextDecoration(decoration.mask());
        cl appBrush = brush instanceof cl ? (cl) brush : null;
        canvas.save();
        try {
            ArrayList entries = layout.entries;
            for (int index = 0; index < entries.size(); index++) {
                b9 paragraph = ((ParagraphEntry) entries.get(index)).paragraph;
                paragraph.paint(canvas, appBrush, alpha, shadow, textDecoration, style);
                canvas.translate(0.0F, paragraph.height());
            }
        } finally {
            canvas.restore();
        }
    }
}
