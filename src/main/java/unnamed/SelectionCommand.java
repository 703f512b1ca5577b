/*
 * Edit command that sets the buffer's selection. apply clamps both ends into 0..length and orders
 * them, and equality and hashing use the raw, unclamped start and end.
 */
package unnamed;

/**
 * The set-selection edit command: selects start..end, both clamped into the text; a reversed pair is put in order.
 */
public final class SelectionCommand implements CommandContributor {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int length = buffer.length;
        // With length 5, start 7 and end -2, clampedStart is 5 and clampedEnd is 0, so the else
        // branch selects 0..5. Equal ends also take the else branch and give a collapsed cursor.
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart < clampedEnd) {
            buffer.select(clampedStart, clampedEnd);
        } else {
            buffer.select(clampedEnd, clampedStart);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionCommand && ((SelectionCommand) other).start == start && ((SelectionCommand) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
