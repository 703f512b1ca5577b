package unnamed;

/** Suffix test with optional case folding (kotlin's String.endsWith(suffix, ignoreCase)). */
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
