package unnamed;

/**
 * Where a library game's files live: MANAGED under the app's files directory (ordinal 0, a path
 * below filesDir), DIRECT in a user-chosen folder read through the Storage Access Framework
 * (ordinal 1, a content URI). value is the form stored in intents and records. GameArt.kt's
 * LEGACY_COPY and RuntimeServiceBinder.kt's APP_PRIVATE_COPY named MANAGED.
 */
public enum GameStorageMode {
    MANAGED("managed"),
    DIRECT("direct");

    public final String value;

    GameStorageMode(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /** The mode stored as value (any case); null, blank or unknown values give MANAGED. */
    public static GameStorageMode fromValue(String value) {
        if (value != null) {
            for (GameStorageMode mode : values()) {
                if (mode.value.equalsIgnoreCase(value.trim()) || mode.name().equalsIgnoreCase(value.trim())) {
                    return mode;
                }
            }
        }
        return MANAGED;
    }

    public static GameStorageMode parse(String value) {
        return fromValue(value);
    }
}
