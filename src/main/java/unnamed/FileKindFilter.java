package unnamed;

import java.io.File;
import java.io.FileFilter;

/** File filters by kind: kind 1 keeps the imported patch files (XML); other kinds keep plain files. */
public final class FileKindFilter implements FileFilter {
    public final int kind;

    public FileKindFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        if (kind == 1) {
            return file.isFile() && file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".xml");
        }
        return file.isFile();
    }
}
