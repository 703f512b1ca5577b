package unnamed;

/** Why importing a system module file failed (the import screen picks its message by ordinal). */
public enum ImportFailureReason {
    NOT_FOUND,
    UNREADABLE,
    INVALID_ZIP,
    UNSUPPORTED_FILE,
    MISSING_METADATA,
    INVALID_METADATA,
    ALREADY_INSTALLED,
    NO_SPACE,
    PROTECTED,
    COPY_FAILED,
    INTERNAL
}
