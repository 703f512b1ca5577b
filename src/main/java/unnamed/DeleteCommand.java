package unnamed;

/**
 * The backspace edit command: deletes the composition when there is one, else the selection when it is not empty,
 * else the character before the cursor.
 */
public final class DeleteCommand implements CommandContributor {
    @Override
    public void apply(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        int compositionEnd = buffer.compositionEnd;
        if (compositionStart != -1 && compositionStart < compositionEnd) {
            buffer.delete(compositionStart, compositionEnd);
            return;
        }
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        if (start != end) {
            buffer.delete(start, end);
            return;
        }
        if (start > 0) {
            buffer.delete(start - 1, start);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteCommand;
    }

    @Override
    public int hashCode() {
        return DeleteCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
