package unnamed;

/** Size, modification time and kind of one file or folder in a game tree. */
public final class FileStat {
    public final long size;
    public final long lastModified;
    public final boolean isDirectory;

    public FileStat(long size, long lastModified, boolean isDirectory) {
        this.size = size;
        this.lastModified = lastModified;
        this.isDirectory = isDirectory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileStat)) {
            return false;
        }
        FileStat stat = (FileStat) other;
        return size == stat.size && lastModified == stat.lastModified && isDirectory == stat.isDirectory;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(size) * 31 + Long.hashCode(lastModified)) * 31 + Boolean.hashCode(isDirectory);
    }

    @Override
    public String toString() {
        return "FileStat(size=" + size + ", lastModified=" + lastModified + ", isDirectory=" + isDirectory + ")";
    }
}
