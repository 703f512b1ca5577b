package unnamed;

/** The settings scope a screen edits when none is given: the global scope. */
public final class DefaultRuntimeSettings {
    public static final RuntimeSettings INSTANCE = GlobalKey.INSTANCE;

    private DefaultRuntimeSettings() {
    }
}
