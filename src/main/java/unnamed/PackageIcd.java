package unnamed;

/** The ICD entry of a Vulkan driver package (its ICD JSON): the driver library path and the Vulkan API version. */
public final class PackageIcd {
    public final String libraryPath;
    public final String apiVersion;

    /** As decoded: both elements are required. */
    public PackageIcd(int seen, String libraryPath, String apiVersion) {
        if ((seen & 3) != 3) {
            MissingFields.throwMissingFieldException(seen, 3, PackageIcdSerializer.INSTANCE.getDescriptor());
        }
        this.libraryPath = libraryPath;
        this.apiVersion = apiVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PackageIcd)) {
            return false;
        }
        PackageIcd o = (PackageIcd) other;
        return libraryPath.equals(o.libraryPath) && apiVersion.equals(o.apiVersion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(libraryPath, apiVersion);
    }
}
