package unnamed;

/** The generated serializer of InstalledDriverMetadata: its properties schemaVersion, id, displayName, sourceRepository, releaseTag, assetName, sha256, installedAtMs, abi, minApi, libraryRelativePath, icdRelativePath, backend, loadMechanism, targetProfile, archProfiles, librarySha256, mesaCommit, buildLayerCommit, patchSeriesId, in the order of its deserialization constructor. */
public final class InstalledDriverMetadataSerializer extends GeneratedModelSerializer {
    public static final InstalledDriverMetadataSerializer INSTANCE = new InstalledDriverMetadataSerializer();

    private InstalledDriverMetadataSerializer() {
        super("com.quarerio.android.runtime.driver.InstalledDriverMetadata", InstalledDriverMetadata.class, "schemaVersion", "id", "displayName", "sourceRepository", "releaseTag", "assetName", "sha256", "installedAtMs", "abi", "minApi", "libraryRelativePath", "icdRelativePath", "backend", "loadMechanism", "targetProfile", "archProfiles", "librarySha256", "mesaCommit", "buildLayerCommit", "patchSeriesId");
    }
}
