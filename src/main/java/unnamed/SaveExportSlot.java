/*
 * Immutable value that describes one export target by directory name, kind, title and root folder,
 * with equality and hashing over all four.
 */
package unnamed;

import java.io.File;

public final class SaveExportSlot {
    public final String directoryName;
    public final String title;
    public final SaveKind kind;
    public final File root;

    public SaveExportSlot(String directoryName, SaveKind kind, String title, File root) {
        // A null directory name or title fails here through getClass; kind and root are not
        // checked.
        directoryName.getClass();
        title.getClass();
        this.directoryName = directoryName;
        this.kind = kind;
        this.title = title;
        this.root = root;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SaveExportSlot) {
                SaveExportSlot that = (SaveExportSlot) other;
                // root is compared with File.equals, which compares abstract paths, not files on
                // disk.
                if (Objects2.equal(this.directoryName, that.directoryName) && this.kind == that.kind && Objects2.equal(this.title, that.title) && this.root.equals(that.root)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(((this.directoryName.hashCode() * 31) + this.kind.hashCode()) * 31, 961, this.title);
        return this.root.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The savedataBlocks text is fixed and does not come from any field.
        return "SaveExportSlot(directoryName=" + this.directoryName + ", kind=" + this.kind + ", title=" + this.title + ", savedataBlocks=null, root=" + this.root + ")";
    }
}
