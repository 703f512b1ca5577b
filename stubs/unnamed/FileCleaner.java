// Bridge to kotlin's File.deleteRecursively (kotlin.io.FilesKt): deletes the file or folder and all it holds; true
// when everything went.
package unnamed;

import java.io.File;

public final class FileCleaner {
    private FileCleaner() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
