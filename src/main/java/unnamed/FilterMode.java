package unnamed;

/** Library filter: all games, installed ones, not installed ones, or ones played in the last week. */
public enum FilterMode {
    ALL,
    INSTALLED,
    NOT_INSTALLED,
    RECENT
}
