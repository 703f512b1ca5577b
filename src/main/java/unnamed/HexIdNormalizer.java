package unnamed;

import java.util.Locale;

public abstract class HexIdNormalizer {
    /**
     * Anchored, so exactly 32 hex digits of either case and nothing else.
     */
    public static final PathKey HEX_ID_PATTERN = new PathKey("^[0-9a-fA-F]{32}$");

    // Returns the trimmed id in lower case, or null when it is not 32 hex digits.
    public static String normalize(String str) {
        String obj = StringFunctions.trim(str).toString();
        if (!HEX_ID_PATTERN.matches(obj)) {
            obj = null;
        }
        if (obj != null) {
            // Locale.ROOT keeps the result independent of the default locale.
            String lowerCase = obj.toLowerCase(Locale.ROOT);
            return lowerCase;
        }
        return null;
    }
}
