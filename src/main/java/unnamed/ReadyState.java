/*
 * A CatalogResult variant that pairs a database file with a catalog snapshot, compared and hashed
 * by both.
 */
package unnamed;

import java.io.File;

public final class ReadyState extends CatalogResult {
    public final File dbFile;
    public final Ps4CatalogSnapshot snapshot;

    public ReadyState(File dbFile, Ps4CatalogSnapshot snapshot) {
        this.dbFile = dbFile;
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        // Both fields are dereferenced, so they must be non-null.
        return this.dbFile.equals(readyState.dbFile) && this.snapshot.equals(readyState.snapshot);
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * (dbFile hash) + (snapshot hash); for example, hashes of 2 and 5 give 67.
        return this.snapshot.hashCode() + (this.dbFile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(dbFile=" + this.dbFile + ", snapshot=" + this.snapshot + ")";
    }
}
