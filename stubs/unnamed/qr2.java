// Bridge to kotlin.io.path.PathsKt under its R8 name qr2: q(dir) = listDirectoryEntries(dir) (every entry, glob "*"), l(path) = deleteExisting (Files.delete).
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class qr2 {
    private qr2() {
    }

    public static List<Path> q(Path dir) throws IOException {
        return kotlin.io.path.PathsKt.listDirectoryEntries(dir, "*");
    }

    public static void l(Path path) throws IOException {
        Files.delete(path);
    }
}
