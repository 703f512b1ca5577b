package unnamed;

/**
 * Commits text from the input method: it replaces the composition (or, without one, the
 * selection) and puts the caret relative to the new text by newCursorPosition (above 0: counted
 * from the end of the text, minus one; 0 or below: counted from its start).
 */
public final class CommitTextCommand implements CommandContributor {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    @Override
    public void apply(EditingBuffer buffer) {
        String value = this.text.text;
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, value);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, value);
        }
        int cursorInBuffer = buffer.selectionStart;
        int newCursor = this.newCursorPosition > 0
                ? cursorInBuffer + this.newCursorPosition - 1
                : cursorInBuffer + this.newCursorPosition - value.length();
        int clamped = Math.max(0, Math.min(newCursor, buffer.length));
        buffer.select(clamped, clamped);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand that = (CommitTextCommand) other;
        return this.text.text.equals(that.text.text) && this.newCursorPosition == that.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
