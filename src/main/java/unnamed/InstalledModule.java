package unnamed;

/**
 * A system module in the imported-modules store: its canonical file name, the blob file that
 * holds it (named "<sha256>-<name>"), its size, SHA-256 and format. hash and blobName repeat
 * sha256 and blob.
 */
public final class InstalledModule {
    public final String name;
    public final String blob;
    public final long size;
    public final String sha256;
    public final ModuleInfo format;
    public final String hash;
    public final String blobName;

    public InstalledModule(String name, String blob, long size, String sha256, ModuleInfo format) {
        name.getClass();
        blob.getClass();
        sha256.getClass();
        format.getClass();
        this.name = name;
        this.blob = blob;
        this.size = size;
        this.sha256 = sha256;
        this.format = format;
        this.hash = sha256;
        this.blobName = blob;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledModule)) {
            return false;
        }
        InstalledModule that = (InstalledModule) other;
        return name.equals(that.name) && blob.equals(that.blob) && size == that.size && sha256.equals(that.sha256)
                && format == that.format;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, blob, size, sha256, format);
    }

    @Override
    public String toString() {
        return "InstalledModule(name=" + name + ", blob=" + blob + ", size=" + size + ", sha256=" + sha256 + ", format=" + format + ")";
    }
}
