package unnamed;

/** A Vulkan driver package on disk as the driver registry lists it: its metadata (metadata.id = the driver id). */
public abstract class DriverPackage implements DriverImportResult {
    public final InstalledDriverMetadata metadata;

    protected DriverPackage(InstalledDriverMetadata metadata) {
        this.metadata = metadata;
    }
}
