package unnamed;

/** Which folder a folder picker chooses, by its settings key. */
public final class FolderTarget {
    public final String key;

    public FolderTarget(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FolderTarget && ((FolderTarget) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.key;
    }
}
