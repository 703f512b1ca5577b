package unnamed;

/** A compatibility report's or game's tier; UNKNOWN when a game has none. */
public enum ReleaseTier {
    UNKNOWN
}
