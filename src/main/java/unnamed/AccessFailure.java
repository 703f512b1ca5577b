package unnamed;

/** Why a game folder could not be read. */
public enum AccessFailure {
    CONTENT_PERMISSION_LOST,
    CONTENT_MISSING,
    CONTENT_UNAVAILABLE
}
