/*
 * An edit command that removes up to the given number of characters before and after the current
 * selection in an editing buffer. The constructor hands negative lengths to Preconditions2.require
 * with a message naming both values. apply deletes after the selection end first, then before the
 * selection start, and clamps both ranges to the buffer.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements CommandContributor {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        
        boolean z = true;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            z = false;
        }
        if (!z) {
            String msg = new StringBuilder()
                .append("Expected lengthBeforeCursor and ")
                .append("lengthAfterCursor to be non-negative, were ")
                .append(lengthBeforeCursor)
                .append(" and ")
                .append(lengthAfterCursor)
                .append(" respectively.")
                .toString();
            Preconditions2.require(msg);
        }
    }

    @Override
    public void apply(EditingBuffer vs) {
        int stateVal = vs.selectionEnd;
        TextStorage buffer = vs.gapBuffer;
        int after = this.lengthAfterCursor;
        int newEnd = stateVal + after;
        // On int overflow delete up to the end of the text
        if (((stateVal ^ newEnd) & (after ^ newEnd)) < 0) {
            newEnd = buffer.length();
        }
        // Example: selectionEnd 5, after 3 and buffer length 6 give newEnd 8, which is clamped to
        // 6, so only one character is removed.
        int endClamped = Math.min(newEnd, buffer.length());
        vs.delete(vs.selectionEnd, endClamped);
        // selectionStart is read after the first delete; removing text after the cursor first
        // leaves the offsets before it unchanged.
        int currentStart = vs.selectionStart;
        int before = this.lengthBeforeCursor;
        newEnd = currentStart - before;
        // Guards the subtraction against overflow and clamps at 0: start 2 with before 5 gives -3,
        // so characters 0 to 2 are deleted.
        int startClamped = Math.max(0, ((before ^ currentStart) & (currentStart ^ newEnd)) < 0 ? 0 : newEnd);
        vs.delete(startClamped, vs.selectionStart);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand that = (DeleteSurroundingTextCommand) other;
        if (this.lengthBeforeCursor != that.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor != that.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.lengthBeforeCursor;
        int result = i * 31 + this.lengthAfterCursor;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append("DeleteSurroundingTextCommand(lengthBeforeCursor=")
                .append(this.lengthBeforeCursor)
                .append(", lengthAfterCursor=");
        return Strings.appendIntWithSuffix(sb, this.lengthAfterCursor, ')');
    }
}
