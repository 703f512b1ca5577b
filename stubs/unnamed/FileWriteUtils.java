// Bridge to kotlin's File.writeBytes (kotlin.io.FilesKt).
package unnamed;

import java.io.File;

public final class FileWriteUtils {
    private FileWriteUtils() {
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
