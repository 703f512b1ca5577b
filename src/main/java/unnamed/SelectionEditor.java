package unnamed;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

/**
 * A key command's view of a text field's value while it runs (the text field's prepared
 * selection): the value it started from (originalValue), the text, the selection being moved
 * (packed TextRange: start high, end low), the remembered caret column for vertical moves
 * (caretMemo.cachedX), the text layout and its holder when laid out, and the text direction.
 * Moves set a collapsed selection; adjustSelection then keeps the original start as the anchor
 * (selection commands). Lines are the text's lines (split at '\n'); a page is pageLines lines.
 * buildCommands gives the edit commands of a deletion: the selected text when there is a
 * selection, else what the command function gives for the caret (null: nothing to apply).
 */
public class SelectionEditor {
    public static final int pageLines = 10;

    public final TextValue originalValue;
    public final StyledText text;
    public long selection;
    public final CaretMemo caretMemo;
    public final LayoutResult layout;
    public final LayoutHolder layoutHolder;
    public final boolean ltr;

    public SelectionEditor(TextValue originalValue, LayoutResult layout, LayoutHolder layoutHolder, CaretMemo caretMemo, boolean ltr) {
        this.originalValue = originalValue;
        this.text = originalValue.text;
        this.selection = originalValue.selection;
        this.layout = layout;
        this.layoutHolder = layoutHolder;
        this.caretMemo = caretMemo != null ? caretMemo : new CaretMemo();
        this.ltr = ltr;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public boolean isLtr() {
        return this.ltr;
    }

    private String value() {
        return this.text.text;
    }

    private int caret() {
        return TextRanges.end(this.selection);
    }

    public void setSelection(int start, int end) {
        int length = value().length();
        this.selection = pack(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }

    /** Keeps the original selection's start as the anchor of the moved selection. */
    public void adjustSelection() {
        this.selection = pack(TextRanges.start(this.originalValue.selection), TextRanges.end(this.selection));
    }

    public void moveLeft() {
        this.caretMemo.cachedX = null;
        if (value().isEmpty()) {
            return;
        }
        int offset = isLtr() ? precedingChar(caret()) : followingChar(caret());
        setSelection(offset, offset);
    }

    public void moveRight() {
        this.caretMemo.cachedX = null;
        if (value().isEmpty()) {
            return;
        }
        int offset = isLtr() ? followingChar(caret()) : precedingChar(caret());
        setSelection(offset, offset);
    }

    public void moveToLineStart() {
        this.caretMemo.cachedX = null;
        int offset = lineStart(caret());
        setSelection(offset, offset);
    }

    public void moveToLineEnd() {
        this.caretMemo.cachedX = null;
        int offset = lineEnd(caret());
        setSelection(offset, offset);
    }

    public void moveToPreviousParagraph() {
        this.caretMemo.cachedX = null;
        String text = value();
        int offset = caret();
        if (offset > 0 && text.charAt(offset - 1) == '\n') {
            offset--;
        }
        offset = lineStart(offset);
        setSelection(offset, offset);
    }

    public void moveToNextParagraph() {
        this.caretMemo.cachedX = null;
        String text = value();
        int offset = caret();
        if (offset < text.length() && text.charAt(offset) == '\n') {
            offset++;
        }
        offset = lineEnd(offset);
        setSelection(offset, offset);
    }

    /** The start of the word before the caret, or null at the start of the text. */
    public Number previousWordOffset() {
        int caret = caret();
        if (caret <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value());
        int offset = words.preceding(caret);
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    /** The end of the word after the caret, or null at the end of the text. */
    public Number nextWordOffset() {
        int caret = caret();
        String text = value();
        if (caret >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.following(caret);
        return offset == BreakIterator.DONE ? text.length() : offset;
    }

    /** The caret offset one line up (-1) or down (1), keeping the remembered column. */
    public int lineOffset(LayoutResult layout, int direction) {
        return linesAway(direction);
    }

    /** The caret offset one page up (-1) or down (1), keeping the remembered column. */
    public int pageOffset(LayoutHolder holder, int direction) {
        return linesAway(direction * pageLines);
    }

    private int linesAway(int lines) {
        String text = value();
        int caret = caret();
        int start = lineStart(caret);
        if (this.caretMemo.cachedX == null) {
            this.caretMemo.cachedX = (float) (caret - start);
        }
        int column = this.caretMemo.cachedX.intValue();
        int target = start;
        if (lines < 0) {
            for (int i = 0; i < -lines && target > 0; i++) {
                target = lineStart(target - 1);
            }
            if (target == start) {
                return 0;
            }
        } else {
            for (int i = 0; i < lines; i++) {
                int end = lineEnd(target);
                if (end >= text.length()) {
                    return text.length();
                }
                target = end + 1;
            }
        }
        return Math.min(target + column, lineEnd(target));
    }

    /** The edit commands of a deletion: the selection when not collapsed, else the command's own. */
    public List buildCommands(kotlin.jvm.functions.Function1 command) {
        if (!TextRanges.isCollapsed(this.selection)) {
            return Collections.singletonList(new CommitText(TextRanges.min(this.selection), TextRanges.max(this.selection), ""));
        }
        Object built = command.invoke(this);
        return built == null ? null : Collections.singletonList(built);
    }

    public int caretOffset() {
        return caret();
    }

    public int precedingChar(int offset) {
        return offset <= 0 ? 0 : Character.isLowSurrogate(value().charAt(offset - 1)) && offset >= 2 ? offset - 2 : offset - 1;
    }

    public int followingChar(int offset) {
        String text = value();
        return offset >= text.length() ? text.length() : Character.isHighSurrogate(text.charAt(offset)) && offset + 2 <= text.length() ? offset + 2 : offset + 1;
    }

    public int lineStart(int offset) {
        int index = value().lastIndexOf('\n', Math.max(0, offset) - 1);
        return index < 0 ? 0 : index + 1;
    }

    public int lineEnd(int offset) {
        int index = value().indexOf('\n', Math.max(0, offset));
        return index < 0 ? value().length() : index;
    }
}
