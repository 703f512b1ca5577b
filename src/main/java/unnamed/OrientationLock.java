package unnamed;

/** Screen orientation lock of the app (stored in ui_preferences as "off", "landscape" or "reverse_landscape"). */
public enum OrientationLock {
    OFF,
    LANDSCAPE,
    REVERSE_LANDSCAPE
}
