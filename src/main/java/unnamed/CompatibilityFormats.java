package unnamed;

/**
 * Formats of the compatibility service, the first commit's IdHasher under the name the identity client uses:
 * identifier is the pattern ids must have (letters, digits, '-' and '_', 1 to 128), sha256Hex the lower-case hex
 * SHA-256 of bytes.
 */
public final class CompatibilityFormats {
    public static final Regex identifier = IdHasher.ID_PATTERN;

    private CompatibilityFormats() {
    }

    public static String sha256Hex(byte[] bytes) {
        return IdHasher.hash(bytes);
    }
}
