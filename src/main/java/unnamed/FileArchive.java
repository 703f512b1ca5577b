/*
 * Reads one file of a game folder whole into a byte array. The path is validated, resolved
 * canonically and must stay under root as an existing file, otherwise null; an IOException also
 * gives null, while a size over maxSize throws.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** GameArchive over a game folder in the app's files; paths that leave the folder are treated as missing. */
public final class FileArchive implements GameArchive {
    public final File root;

    public FileArchive(File root) {
        this.root = root;
    }

    @Override
    public Object readEntry(long maxSize, String path) {
        try {
            File base = root.getCanonicalFile();
            // Canonical forms resolve "..", so "../x" lands outside base and fails the startsWith
            // check below.
            File file = new File(base, DocumentPathParser.validate(path, false)).getCanonicalFile();
            if (!file.toPath().startsWith(base.toPath()) || !file.isFile()) {
                return null;
            }
            long length = file.length();
            // The second bound keeps the length castable to a Java array size.
            if (length > maxSize || length > Integer.MAX_VALUE - 8) {
                throw new IllegalStateException("Game content has an invalid size: " + path);
            }
            byte[] bytes = new byte[(int) length];
            try (InputStream input = new FileInputStream(file)) {
                int offset = 0;
                // read may return fewer bytes than asked, so loop until full or end of stream.
                while (offset < bytes.length) {
                    int count = input.read(bytes, offset, bytes.length - offset);
                    if (count < 0) {
                        break;
                    }
                    offset += count;
                }
                // The file shrank after length() was read; return only the bytes actually read.
                if (offset < bytes.length) {
                    byte[] shorter = new byte[offset];
                    System.arraycopy(bytes, 0, shorter, 0, offset);
                    return shorter;
                }
            }
            return bytes;
        } catch (IOException e) {
            return null;
        }
    }
}
