package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Formats of the compatibility service: identifier is the pattern ids must have (letters, digits, '-' and '_'),
 * sha256Hex the lower-case hex SHA-256 of bytes.
 */
public final class CompatibilityFormats {
    public static final Regex identifier = new Regex("[A-Za-z0-9_-]{1,128}");

    private CompatibilityFormats() {
    }

    public static String sha256Hex(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
