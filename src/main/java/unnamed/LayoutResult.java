package unnamed;

import java.util.List;

/**
 * The result of laying out a text: what was laid out (input), its paragraphs (multiParagraph) and
 * the packed size it takes. TextLayoutResult adds the geometry queries. The name also serves a
 * paged load's result (entries and whether more can be loaded).
 */
public class LayoutResult {
    public final LayoutInput input;
    public final MultiParagraph multiParagraph;
    /** The paragraphs as the text painter reads them (a view over multiParagraph; null when there is none). */
    public final ParagraphLayout paragraphs;
    public final long size;
    public final List entries;
    public final boolean hasMore;

    public LayoutResult(LayoutInput input, MultiParagraph multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.paragraphs = multiParagraph == null ? null : new ParagraphLayout(multiParagraph);
        this.size = size;
        this.entries = null;
        this.hasMore = false;
    }

    public LayoutResult(List entries, boolean hasMore) {
        this.input = null;
        this.multiParagraph = null;
        this.paragraphs = null;
        this.size = 0L;
        this.entries = entries;
        this.hasMore = hasMore;
    }

    /** The outline of the characters start..end-1: one rectangle per character box, in the text's coordinates. */
    public final f9 pathForRange(int start, int end) {
        f9 path = PathFactory.create();
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        if (from == to || this.multiParagraph == null) {
            return path;
        }
        float[] boxes = new float[(to - from) * 4];
        this.multiParagraph.getPathForRange(((long) from << 32) | (to & 0xFFFFFFFFL), boxes);
        for (int index = 0; index < boxes.length; index += 4) {
            if (boxes[index + 2] > boxes[index] && boxes[index + 3] > boxes[index + 1]) {
                path.androidPath.addRect(boxes[index], boxes[index + 1], boxes[index + 2], boxes[index + 3], android.graphics.Path.Direction.CW);
            }
        }
        return path;
    }

    /** The paragraph holding the character at offset (the last one for the text's end). */
    protected final ParagraphInfo paragraphForOffset(int offset) {
        List<ParagraphInfo> infos = this.multiParagraph.paragraphInfos;
        for (ParagraphInfo info : infos) {
            if (offset >= info.startIndex && offset < info.endIndex) {
                return info;
            }
        }
        return infos.get(infos.size() - 1);
    }

    /** The paragraph holding the line of the whole text. */
    protected final ParagraphInfo paragraphForLine(int line) {
        List<ParagraphInfo> infos = this.multiParagraph.paragraphInfos;
        for (ParagraphInfo info : infos) {
            if (line >= info.startLineIndex && line < info.endLineIndex) {
                return info;
            }
        }
        return infos.get(infos.size() - 1);
    }
}
