package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the folders of a saves tree (kind 2: the game folders under the root, 3: the save
 * folders under a game's savedata); hidden names such as a ".name.copying" staging copy are left out.
 */
public final class DirectoryFilter implements FileFilter {
    public final int kind;

    public DirectoryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isDirectory() && !file.getName().startsWith(".");
    }
}
