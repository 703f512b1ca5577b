package unnamed;

/** A save-data file operation that failed, with the reason the screens report. */
public final class FileOperationException extends RuntimeException {
    public final FileErrorReason reason;

    public FileOperationException(FileErrorReason reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    /** The failure's detail text (its message; null when none was given). */
    public final String getDetail() {
        return getMessage();
    }
}
