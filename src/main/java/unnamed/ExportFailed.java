/*
 * A value holding a failed export's reason and message; equals and hashCode both use the two
 * fields, so failures with the same reason and message compare equal.
 */
package unnamed;

/** A save export that failed: why, and the message to show. */
public final class ExportFailed {
    public final FileErrorReason reason;
    public final String message;

    public ExportFailed(FileErrorReason reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportFailed && reason == ((ExportFailed) other).reason
                && message.equals(((ExportFailed) other).message);
    }

    @Override
    public int hashCode() {
        // Same two fields as equals, so equal failures hash alike.
        return reason.hashCode() * 31 + message.hashCode();
    }
}
