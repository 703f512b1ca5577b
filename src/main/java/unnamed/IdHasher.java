/*
 * Hashes byte arrays with SHA-256 and turns the digest into text through ArrayUtils2.joinToString,
 * with an empty separator and a LabelMapper.
 */
package unnamed;

import java.security.MessageDigest;

public abstract class IdHasher {
    public static final PathKey ID_PATTERN;

    static {
        // Accepts 1 to 128 characters, each a letter, a digit, an underscore or a hyphen.
        ID_PATTERN = new PathKey("[A-Za-z0-9_-]{1,128}");
    }

    public static final String hash(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            return ArrayUtils2.joinToString(digest, "", new LabelMapper(13), 30);
        } catch (Throwable thrown) {
            // Any failure, including the checked NoSuchAlgorithmException that getInstance
            // declares, leaves unwrapped, so callers need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
