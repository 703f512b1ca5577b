package unnamed;

/** What a tracked pointer gesture turned into (GestureTracker.kt): a drag, a release (up) or a cancellation. */
public enum EventKind {
    Drag,
    Up,
    Cancel
}
