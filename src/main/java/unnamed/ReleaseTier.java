package unnamed;

/**
 * A tier under a second name, holding only UNKNOWN: a report's and a game's tier is their GameStage (the compatibility
 * status, GameModel's constants), which the screens read instead.
 */
public enum ReleaseTier {
    UNKNOWN
}
