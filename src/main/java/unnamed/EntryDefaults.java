package unnamed;

/**
 * The default look of the entries of a game group list.
 */
public final class EntryDefaults {
    public static final EntryDefaults DEFAULT = new EntryDefaults();

    private EntryDefaults() {
    }
}
