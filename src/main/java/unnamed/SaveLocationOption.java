/*
 * Holds one save-location choice: a StorageLocation kind, an optional root directory, a volume
 * index and an availability flag. Equality, hashing and toString cover all four fields, so two
 * options with the same values are interchangeable.
 */
package unnamed;

import java.io.File;

public final class SaveLocationOption {
    public final StorageLocation kind;

    public final File root;

    public final int volumeIndex;

    public final boolean available;

    public SaveLocationOption(StorageLocation kind, File root, int volumeIndex, boolean available) {
        this.kind = kind;
        this.root = root;
        this.volumeIndex = volumeIndex;
        this.available = available;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveLocationOption)) {
            return false;
        }
        SaveLocationOption other2 = (SaveLocationOption) other;
        if (this.kind != other2.kind) {
            return false;
        }
        // root may be null, so it is compared through Objects2.equal instead of calling equals on
        // it.
        if (!Objects2.equal(this.root, other2.root)) {
            return false;
        }
        if (this.volumeIndex != other2.volumeIndex) {
            return false;
        }
        return this.available == other2.available;
    }



    @Override
    public final int hashCode() {
        int result = this.kind.hashCode() * 31;
        File file = this.root;
        // A null root adds 0 to the hash, which keeps hashCode consistent with equals accepting
        // null roots.
        return Boolean.hashCode(this.available) + StringFormat.combine(this.volumeIndex, ((file == null ? 0 : file.hashCode()) + result) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SaveLocationOption(kind=" + this.kind + ", root=" + this.root + ", volumeIndex=" + this.volumeIndex + ", available=" + this.available + ")";
    }


    /**
     * Always sets volumeIndex to 0, and when bit 8 of mask is set, available becomes true whatever
     * the argument says.
     */
    public SaveLocationOption(StorageLocation kind, File root, boolean available, int mask) {
        this(kind, root, 0, (mask & 8) != 0 ? true : available);
    }

}
