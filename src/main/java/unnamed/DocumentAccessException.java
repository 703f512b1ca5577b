package unnamed;

/** A game folder read through the Storage Access Framework could not be accessed. */
public final class DocumentAccessException extends IllegalStateException {
    public final AccessFailure reason;

    public DocumentAccessException(AccessFailure reason, String message) {
        super(message);
        this.reason = reason;
    }

    public final AccessFailure getReason() {
        return reason;
    }
}
