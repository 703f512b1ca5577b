package unnamed;

/**
 * An edit command of a text field: puts text in place of a range (by default the selection, or the
 * composition when there is one) and sets the caret relative to the new text (newCursorPosition: 1
 * = after it, as CommitTextCommand does). A deletion is an empty text over its range.
 */
public final class CommitText {
    public final String text;
    public final int newCursorPosition;
    public final int start;
    public final int end;

    public CommitText(int newCursorPosition, String text) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.start = -1;
        this.end = -1;
    }

    public CommitText(int start, int end, String text) {
        this.text = text;
        this.newCursorPosition = 1;
        this.start = start;
        this.end = end;
    }

    /** The value after this command. */
    public TextValue apply(TextValue value) {
        String current = value.text.text;
        int from = this.start >= 0 ? this.start : (value.composition != null ? TextRanges.min(value.composition.packed) : TextRanges.min(value.selection));
        int to = this.end >= 0 ? this.end : (value.composition != null ? TextRanges.max(value.composition.packed) : TextRanges.max(value.selection));
        from = Math.max(0, Math.min(from, current.length()));
        to = Math.max(from, Math.min(to, current.length()));
        String updated = current.substring(0, from) + this.text + current.substring(to);
        int caret = this.newCursorPosition > 0 ? from + this.text.length() + this.newCursorPosition - 1 : from + this.newCursorPosition;
        caret = Math.max(0, Math.min(caret, updated.length()));
        return new TextValue(new StyledText(updated), SelectionEditor.pack(caret, caret), null);
    }

    @Override
    public String toString() {
        return "CommitText(text=" + this.text + ", newCursorPosition=" + this.newCursorPosition + ")";
    }
}
