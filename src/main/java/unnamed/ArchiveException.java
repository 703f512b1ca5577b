package unnamed;

/** A save archive that could not be read, checked or written; d is the error code the screens report. */
public final class ArchiveException extends RuntimeException {
    public final ArchiveErrorCode d;

    public ArchiveException(ArchiveErrorCode code, String message, Throwable cause) {
        super(message, cause);
        this.d = code;
    }
}
