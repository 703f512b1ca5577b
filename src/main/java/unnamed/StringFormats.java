package unnamed;

/**
 * Count texts that put the count after a prefix, optionally followed by a suffix.
 */
public final class StringFormats {
    private StringFormats() {
    }

    /** prefix + count + suffix, e.g. "Copied saves for " 3 " games". */
    public static String countBetween(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count, e.g. "SD card " 2. */
    public static String countAfter(int count, String prefix) {
        return prefix + count;
    }
}
