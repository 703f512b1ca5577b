package unnamed;

/**
 * Name checks of Arrangement2.isValidName. The caller already rejects blank names, names over 128 chars, ".." and
 * path separators; VALID_NAME then requires the whole name to be free of control characters.
 */
public final class NamePatterns {
    public static final Regex VALID_NAME = new Regex("[^\\p{Cntrl}]+");

    private NamePatterns() {
    }
}
