package unnamed;

/** A file of a save slot as the archive manifest declares it: path (a), size (b), SHA-256 (c) and CRC-32 (d). */
public final class ArchiveEntry {
    public final String a;
    public final long b;
    public final String c;
    public final long d;

    public ArchiveEntry(long size, long crc32, String path, String sha256) {
        this.a = path;
        this.b = size;
        this.c = sha256;
        this.d = crc32;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveEntry)) {
            return false;
        }
        ArchiveEntry o = (ArchiveEntry) obj;
        return a.equals(o.a) && b == o.b && c.equals(o.c) && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
