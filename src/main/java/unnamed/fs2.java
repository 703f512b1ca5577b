package unnamed;

/**
 * The name of a snapshot sub-folder (pending, quarantine, corrupt: SnapshotPaths); a is the folder
 * name as it appears on disk.
 */
public final class fs2 {
    public final String a;

    public fs2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fs2 && a.equals(((fs2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
