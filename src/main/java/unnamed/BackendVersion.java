package unnamed;

/** A Mali kernel driver interface version a PanVK driver supports: its number and family ("JM" or "CSF"). */
public final class BackendVersion {
    public final int version;
    public final String family;

    public BackendVersion(int version, String family) {
        family.getClass();
        this.version = version;
        this.family = family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackendVersion && version == ((BackendVersion) other).version
                && family.equals(((BackendVersion) other).family);
    }

    @Override
    public int hashCode() {
        return version * 31 + family.hashCode();
    }

    @Override
    public String toString() {
        return family + " " + version;
    }
}
