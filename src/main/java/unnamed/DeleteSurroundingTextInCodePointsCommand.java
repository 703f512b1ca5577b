/*
 * Describes deleting a number of code points on both sides of the cursor, counting a high/low
 * surrogate pair as one code point. apply turns those counts into char ranges on an EditingBuffer.
 * equals and hashCode use both lengths, so two commands with the same counts are interchangeable.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements CommandContributor {
    public final int lengthAfterCursor;

    public final int lengthBeforeCursor;

    /**
     * Negative lengths are reported through Preconditions2.require with both values in the
     * message; the fields are already assigned when the check runs.
     */
    public DeleteSurroundingTextInCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        if (i < 0 || i2 < 0) {
            Preconditions2.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // i counts code points after the cursor, i2 collects chars before and i12 collects chars
        // after.
        int i = 0;
        int i2 = 0;
        // Count chars before the cursor, treating a surrogate pair as one code point.
        for (int i3 = 0; i3 < this.lengthBeforeCursor; i3++) {
            int i4 = i2 + 1;
            int i5 = editingBuffer.cursor;
            // When the next step would reach or pass the cursor, the count is clamped to
            // everything before the cursor and counting stops.
            if (i5 <= i4) {
                int i6 = i5;
                i2 = i6;
                break;
            }
            int i7 = i5 - i4;
            char cCharAt = editingBuffer.charAt(i7 - 1);
            char cCharAt2 = editingBuffer.charAt(i7);
            // For example, lengthBeforeCursor 1 with a surrogate pair just before the cursor gives i2 = 2,
            // while a plain char gives 1.
            if (Character.isHighSurrogate(cCharAt) && Character.isLowSurrogate(cCharAt2)) {
                i2 += 2;
            } else {
                i2 = i4;
            }
        }
        int i12 = 0;
        while (i < this.lengthAfterCursor) {
            int i8 = i12 + 1;
            // Stops at the end of the text and takes whatever remains after the cursor, so asking
            // for more code points than exist never goes past the end.
            if (editingBuffer.cursor + i8 >= editingBuffer.text.length()) {
                i12 = editingBuffer.text.length() - editingBuffer.cursor;
                break;
            }
            int i9 = editingBuffer.cursor + i8;
            char cCharAt3 = editingBuffer.charAt(i9 - 1);
            char cCharAt4 = editingBuffer.charAt(i9);
            // A pair starting at the cursor adds 2 chars for one code point; otherwise the count
            // moves by one char.
            if (Character.isHighSurrogate(cCharAt3) && Character.isLowSurrogate(cCharAt4)) {
                i12 += 2;
            } else {
                i12 = i8;
            }
            i++;
        }
        // Both ranges are deleted, the range after the cursor first so that deletion never shifts
        // selectionStart, which the range before the cursor is measured from.
        int i10 = editingBuffer.cursor;
        editingBuffer.delete(i10, i12 + i10);
        int i11 = editingBuffer.selectionStart;
        editingBuffer.delete(i11 - i2, i11);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal commands hash the same; for example, 2 and 3
        // give 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return Strings.appendAndClose(sb, this.lengthAfterCursor, ')');
    }
}
