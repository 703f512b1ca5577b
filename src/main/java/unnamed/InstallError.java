/*
 * Names sixteen failure categories, covering source access, header, storage, package,
 * verification, interruption and cancellation cases, with UNKNOWN last.
 */
package unnamed;

public enum InstallError {
    SOURCE_INACCESSIBLE,
    UNSUPPORTED_TYPE,
    BAD_HEADER,
    NO_TITLE_ID,
    INSUFFICIENT_STORAGE,
    DEST_NOT_WRITABLE,
    PARTIAL_EXISTS,
    BASE_MISSING,
    UNSUPPORTED_ENCRYPTION,
    MALFORMED_PACKAGE,
    VERIFY_FAILED,
    ALREADY_INSTALLED,
    INTERRUPTED,
    PERMISSION_LOST,
    CANCELLED,
    UNKNOWN;

    InstallError() {}
}
