package unnamed;

/**
 * Scroll arithmetic of the app's text field copy (LayoutLambda kind 1, the horizontal text field scroller):
 * cursorBounds is the cursor's rectangle inside the scroller, as foundation's getCursorRectInScroller computes it.
 */
public final class ScrollMath {
    /** The cursor's width (dp), foundation's DefaultCursorThickness. */
    public static final float CURSOR_THICKNESS = 2.0F;

    private ScrollMath() {
    }

    /**
     * The rectangle of the cursor at cursorOffset (an offset of the original text, mapped through transformedText): the
     * line's top and bottom, CURSOR_THICKNESS (in pixels of the scope's density) wide from the cursor's x; with rtl it is
     * mirrored inside a field textFieldWidth wide. No layout yet gives a cursor at the origin.
     */
    public static Bounds cursorBounds(ip2 density, int cursorOffset, TransformedText transformedText, LayoutResult layoutResult, boolean rtl,
            int textFieldWidth) {
        Bounds cursor = layoutResult != null && layoutResult.multiParagraph != null
                ? cursorRect(layoutResult.multiParagraph, transformedText.offsetMapping.originalToTransformed(cursorOffset))
                : Bounds.EMPTY;
        int thickness = Math.round(CURSOR_THICKNESS * density.a());
        float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
        float right = rtl ? textFieldWidth - cursor.left : cursor.left + thickness;
        return new Bounds(left, cursor.top, right, cursor.bottom);
    }

    /** Paragraph.getCursorRect: a zero-width rectangle at the offset's x, spanning its line. */
    private static Bounds cursorRect(MultiParagraph paragraphs, int offset) {
        int line = paragraphs.getLineForOffset(offset);
        float x = 0.0F;
        for (ParagraphInfo info : paragraphs.paragraphInfos) {
            if (offset >= info.startIndex && (offset < info.endIndex || info == paragraphs.paragraphInfos.get(paragraphs.paragraphInfos.size() - 1))) {
                x = info.paragraph.layout.androidLayout.getPrimaryHorizontal(Math.min(offset, info.endIndex) - info.startIndex);
                break;
            }
        }
        return new Bounds(x, paragraphs.getLineTop(line), x, paragraphs.getLineBottom(line));
    }
}
