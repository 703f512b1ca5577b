/*
 * Immutable value for one directory scan: whether the directory exists, the child directories
 * found, and whether it was unreadable or had symlinks skipped, with field-by-field equality,
 * hashing and a readable toString.
 */
package unnamed;

import java.util.List;

/** Result of scanning the child directories of a directory. */
public final class ChildScan {
    public final boolean exists;
    /**
     * Must be non-null, because equals calls directories.equals directly.
     */
    public final List directories;
    public final boolean unreadable;
    public final boolean skippedSymlinks;
    /** Kotlin's emptyList(), under the name the save-folder inspection reads it by: no slots. */
    public static final List d = java.util.Collections.emptyList();

    public ChildScan(boolean exists, List directories,
                     boolean unreadable, boolean skippedSymlinks) {
        this.exists = exists;
        this.directories = directories;
        this.unreadable = unreadable;
        this.skippedSymlinks = skippedSymlinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof ChildScan) {
            ChildScan scan = (ChildScan) obj;
            // Two scans are equal only when all four fields match, with the list compared by its
            // own equals.
            return exists == scan.exists
                    && directories.equals(scan.directories)
                    && unreadable == scan.unreadable
                    && skippedSymlinks == scan.skippedSymlinks;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The four fields are folded in declaration order through the HashUtils helpers with
        // multiplier 31, and the last boolean is added without a further multiply.
        int hash = Boolean.hashCode(exists) * 31;
        hash = HashUtils.mixList(hash, 31, directories);
        hash = HashUtils.mixBoolean(hash, 31, unreadable);
        return hash + Boolean.hashCode(skippedSymlinks);
    }

    @Override
    public final String toString() {
        return "ChildScan(exists=" + exists + ", directories=" + directories
                + ", unreadable=" + unreadable + ", skippedSymlinks="
                + skippedSymlinks + ")";
    }
}
