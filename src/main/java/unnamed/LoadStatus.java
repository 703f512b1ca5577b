package unnamed;

/** How loading (reconciling) one game's trophies went. */
public enum LoadStatus {
    RECONCILED,
    ALREADY_RUNNING,
    UNSUPPORTED,
    FAILED
}
