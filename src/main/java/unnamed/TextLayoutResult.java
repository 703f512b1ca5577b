package unnamed;

import android.text.Layout;

/** A text layout result with the geometry the text field and the input method ask for: character boxes, directions and line edges. */
public class TextLayoutResult extends LayoutResult {
    public TextLayoutResult(LayoutInput input, MultiParagraph multiParagraph, long size) {
        super(input, multiParagraph, size);
    }

    /** The box of the character at offset, in the coordinates of the whole text. */
    public final Bounds getBoundingBox(int offset) {
        ParagraphInfo info = paragraphForOffset(offset);
        float[] box = new float[4];
        int local = Math.max(0, offset - info.startIndex);
        info.paragraph.fillBoundingBoxes(((long) local << 32) | ((local + 1) & 0xFFFFFFFFL), box, 0);
        return new Bounds(box[0], box[1] + info.top, box[2], box[3] + info.top);
    }

    /** The direction of the character at offset. */
    public final TextDirection getDirection(int offset) {
        ParagraphInfo info = paragraphForOffset(offset);
        Layout layout = info.paragraph.layout.androidLayout;
        int local = Math.max(0, Math.min(offset - info.startIndex, layout.getText().length()));
        return layout.isRtlCharAt(Math.max(0, Math.min(local, layout.getText().length() - 1))) ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** The caret rectangle at offset: zero wide, as tall as the offset's line. */
    public final Bounds boundsAt(int offset) {
        ParagraphInfo info = paragraphForOffset(offset);
        Layout layout = info.paragraph.layout.androidLayout;
        int local = Math.max(0, Math.min(offset - info.startIndex, layout.getText().length()));
        int line = layout.getLineForOffset(local);
        float x = layout.getPrimaryHorizontal(local);
        return new Bounds(x, layout.getLineTop(line) + info.top, x, layout.getLineBottom(line) + info.top);
    }

    /** boundsAt under the name the .kt text code uses (getCursorRect). */
    public final Bounds cursorRect(int offset) {
        return boundsAt(offset);
    }

    public final float getLineLeft(int line) {
        ParagraphInfo info = paragraphForLine(line);
        return info.paragraph.layout.lineLeft(line - info.startLineIndex);
    }

    public final float getLineRight(int line) {
        ParagraphInfo info = paragraphForLine(line);
        return info.paragraph.layout.lineRight(line - info.startLineIndex);
    }

    /** The platform layout of the first paragraph, null when nothing was laid out. */
    public final Layout getLayout() {
        if (this.multiParagraph == null || this.multiParagraph.paragraphInfos.isEmpty()) {
            return null;
        }
        return this.multiParagraph.paragraphInfos.get(0).paragraph.layout.androidLayout;
    }
}
