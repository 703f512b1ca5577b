// Bridge to kotlin.io.FilesKt readText/writeText (UTF-8) under the name FileTextUtils.
package unnamed;

import java.io.File;

public final class FileTextUtils {
    private FileTextUtils() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
