package unnamed;

/** The status a PlaybackState holds. */
public enum PlaybackStatus {
    STOPPED,
    PLAYING,
    PAUSED
}
