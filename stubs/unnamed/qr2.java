// Bridge to kotlin.io.path.PathsKt under its R8 name qr2: q(dir) = listDirectoryEntries(dir) (every entry, glob "*"), l(path) = deleteExisting (Files.delete).
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class qr2 {
    private qr2() {
    }

    /** Kotlin declares no checked exception here: an IOException passes through unchecked, as from Kotlin code. */
    public static List<Path> q(Path dir) {
        try {
            return kotlin.io.path.PathsKt.listDirectoryEntries(dir, "*");
        } catch (IOException e) {
            throw qr2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void l(Path path) throws IOException {
        Files.delete(path);
    }
}
