package unnamed;

/** Why a save-data file operation (export, import, recovery) failed. */
public enum FileErrorReason {
    DESTINATION_CHANGED,
    DOCUMENT_IO,
    IMPORT_ROLLED_BACK,
    IMPORT_TOO_LARGE,
    /** Not enough free storage for the operation (used by the .kt save code). */
    INSUFFICIENT_SPACE,
    INVALID_ARCHIVE_PATH,
    RECOVERY_REQUIRED,
    RUNTIME_BUSY,
    SAVE_CONTEXT_UNVERIFIED,
    SAVE_METADATA_INVALID,
    UNSUPPORTED_ARCHIVE,
    UNSUPPORTED_STORAGE_ROOT,
    WRONG_SAVE_NAMESPACE
}
