package unnamed;

/**
 * The undo history of a text field (the app's copy of the text field UndoManager): a stack of
 * recorded values (StackNode entries, newest on top), the stack undo has moved values to, and the
 * number of characters the undo stack holds. When that number passes maxStoredChars the oldest
 * entry is dropped.
 */
public final class UndoHistory {
    /** Snapshots closer together than this (ms) are merged by snapshotIfNeeded. */
    public static final long SNAPSHOT_INTERVAL_MILLIS = 5000L;

    public final int maxStoredChars;
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedChars;
    public Long lastSnapshot;
    public boolean forceNextSnapshot;

    public UndoHistory(int maxStoredChars) {
        this.maxStoredChars = maxStoredChars;
    }

    public UndoHistory() {
        this(100000);
    }

    /** Records value when forced or when the last snapshot is older than the interval. */
    public final void snapshotIfNeeded(TextValue value, long now) {
        if (forceNextSnapshot || now > (lastSnapshot == null ? 0L : lastSnapshot.longValue()) + SNAPSHOT_INTERVAL_MILLIS) {
            lastSnapshot = now;
            record(value);
        }
    }

    public final void forceNextSnapshot() {
        forceNextSnapshot = true;
    }

    /**
     * Pushes value onto the undo stack and clears the redo stack. The same value as the top is not
     * pushed again; a value with the same text as the top replaces the top (only the selection
     * moved).
     */
    public final void record(TextValue value) {
        forceNextSnapshot = false;
        StackNode top = undoStack;
        if (top != null && value.equals(top.value)) {
            return;
        }
        if (top != null && value.text.text.equals(((TextValue) top.value).text.text)) {
            undoStack = new StackNode(top.next, 14, value);
            return;
        }
        undoStack = new StackNode(top, 14, value);
        redoStack = null;
        storedChars += value.text.text.length();
        if (storedChars > maxStoredChars) {
            removeOldest();
        }
    }

    /** Drops the bottom entry of the undo stack (never the only one). */
    private void removeOldest() {
        StackNode entry = undoStack;
        if (entry == null || entry.next == null) {
            return;
        }
        while (((StackNode) entry.next).next != null) {
            entry = (StackNode) entry.next;
        }
        storedChars -= ((TextValue) ((StackNode) entry.next).value).text.text.length();
        entry.next = null;
    }
}
