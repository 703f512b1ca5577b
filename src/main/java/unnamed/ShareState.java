package unnamed;

/**
 * Eight share states; ordinal() and values() follow this declaration order.
 */
public enum ShareState {
    IDLE,
    REVIEW,
    PREPARING,
    READY,
    SHARING,
    SAVING,
    FAILED,
    CANCELLED;
}
