package unnamed;

import java.io.File;
import java.io.FileFilter;

/** File filters by kind: kind 0 keeps the capture screenshots (WebP files); other kinds keep plain files. */
public final class FileFilters implements FileFilter {
    public final int kind;

    public FileFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        if (kind == 0) {
            return file.isFile() && file.getName().endsWith(".webp");
        }
        return file.isFile();
    }
}
