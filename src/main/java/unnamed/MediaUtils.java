/*
 * Computes a file's SHA-256 digest by streaming its bytes through MessageDigest in 8192-byte
 * chunks and returns the 32 digest bytes.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * File helpers: the SHA-256 digest of a file's contents.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static byte[] fileDigest(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 only at end of stream, and only the first read bytes of each chunk
            // are hashed.
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            return digest.digest();
        } catch (IOException | NoSuchAlgorithmException e) {
            // Checked failures are rethrown unchecked, so callers need no try block.
            throw new RuntimeException(e);
        }
    }
}
