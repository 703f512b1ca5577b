/*
 * Holds one listed folder child as a name paired with its FileStat, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

/** One child of a listed folder: its display name and its FileStat. */
public final class Name {
    public final String name;
    public final FileStat stat;

    public Name(String name, FileStat stat) {
        this.name = name;
        this.stat = stat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Name)) {
            return false;
        }
        Name entry = (Name) other;
        // Both fields are dereferenced here, so entries compared must have non-null name and stat.
        return name.equals(entry.name) && stat.equals(entry.stat);
    }

    @Override
    public int hashCode() {
        // Equal entries give equal hashes, matching equals.
        return name.hashCode() * 31 + stat.hashCode();
    }

    @Override
    public String toString() {
        return "Name(name=" + name + ", stat=" + stat + ")";
    }
}
