package unnamed;

/**
 * Replaces the composing region (or, without one, the selection) with text and makes the new text
 * the composing region; the caret then moves by newCursorPosition as the input method asks
 * (positive: from the end of the new text, counting 1 as just after it; zero or negative: from
 * its start).
 */
public final class SetComposingTextCommand implements CommandContributor {
    public final StyledText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new StyledText(text), newCursorPosition);
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        String value = this.text.text;
        int start = buffer.hasComposition() ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.hasComposition() ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, value);
        int replacedStart = Math.min(start, end);
        if (!value.isEmpty()) {
            buffer.setComposition(replacedStart, replacedStart + value.length());
        }
        int cursor = buffer.cursor;
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - value.length();
        buffer.setCursor(Math.max(0, Math.min(target, buffer.length)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand that = (SetComposingTextCommand) other;
        return this.text.text.equals(that.text.text) && this.newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
