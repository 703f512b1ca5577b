package unnamed;

/** Why reading, checking or writing a save archive failed. */
public enum ArchiveErrorCode {
    DOCUMENT_IO,
    DOCUMENT_PERMISSION,
    INVALID_ARCHIVE_PATH,
    IMPORT_TOO_LARGE,
    UNSUPPORTED_ARCHIVE,
    CHECKSUM_MISMATCH,
    SAVE_METADATA_INVALID,
    WRONG_SAVE_NAMESPACE,
    RECOVERY_REQUIRED
}
