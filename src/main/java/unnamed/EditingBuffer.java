package unnamed;

import java.text.BreakIterator;

/**
 * The text an edit command works on (the app's copy of the text input EditingBuffer): the text,
 * the selection (selectionStart..selectionEnd, cursor when collapsed) and the composing region
 * (compositionStart..compositionEnd, -1 for none). The read-only fields text, length, cursor,
 * value and selection are kept up to date after every change. Key commands read the same buffer
 * as a prepared selection: previousWordOffset, nextWordOffset, lineStartOffset and lineEndOffset
 * give the offset a caret move would reach from the cursor, or null when there is none.
 */
public final class EditingBuffer {
    /** The text being edited. */
    public final TextStorage gapBuffer;
    public String text;
    public int length;
    public StyledText value;
    public int selectionStart;
    public int selectionEnd;
    public int cursor;
    public long selection;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.gapBuffer = new TextStorage(text);
        int start = (int) (selection >> 32);
        int end = (int) (selection & 4294967295L);
        this.selectionStart = Math.min(start, end);
        this.selectionEnd = Math.max(start, end);
        refresh();
    }

    public final char charAt(int index) {
        return gapBuffer.charAt(index);
    }

    /** Replaces start..end with text; the selection becomes a caret after the new text. */
    public final void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        gapBuffer.replace(min, max, replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
        refresh();
    }

    /**
     * Deletes start..end. Selection and composition move with the text: positions after the range
     * shift left, positions inside it collapse to its start; a composition that is emptied ends.
     */
    public final void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        gapBuffer.replace(min, max, "");
        selectionStart = shift(selectionStart, min, max);
        selectionEnd = shift(selectionEnd, min, max);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, min, max);
            compositionEnd = shift(compositionEnd, min, max);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
        refresh();
    }

    /** Selects start..end (clamped to the text). */
    public final void select(int start, int end) {
        int size = gapBuffer.length();
        selectionStart = Math.max(0, Math.min(start, size));
        selectionEnd = Math.max(0, Math.min(end, size));
        refresh();
    }

    /** Marks start..end as the composing region. */
    public final void setComposition(int start, int end) {
        compositionStart = Math.min(start, end);
        compositionEnd = Math.max(start, end);
    }

    /** Puts a caret at offset (clamped to the text). */
    public final void setCursor(int offset) {
        select(offset, offset);
    }

    public final boolean hasComposition() {
        return compositionStart != -1;
    }

    public final Number previousWordOffset() {
        if (text.isEmpty()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.preceding(Math.min(cursor, text.length()));
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    public final Number nextWordOffset() {
        if (text.isEmpty()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.following(Math.min(cursor, text.length()));
        return offset == BreakIterator.DONE ? text.length() : offset;
    }

    public final Number lineStartOffset() {
        if (text.isEmpty()) {
            return null;
        }
        return text.lastIndexOf('\n', cursor - 1) + 1;
    }

    public final Number lineEndOffset() {
        if (text.isEmpty()) {
            return null;
        }
        int end = text.indexOf('\n', cursor);
        return end < 0 ? text.length() : end;
    }

    private static int shift(int position, int start, int end) {
        if (position <= start) {
            return position;
        }
        if (position >= end) {
            return position - (end - start);
        }
        return start;
    }

    private void refresh() {
        text = gapBuffer.toString();
        length = text.length();
        value = new StyledText(text);
        cursor = selectionEnd;
        selection = ((long) selectionStart << 32) | (selectionEnd & 4294967295L);
    }

    @Override
    public final String toString() {
        return text;
    }
}
