package unnamed;

/** The companion of InstalledDriverMetadata: serializer() gives its generated serializer. */
public final class InstalledDriverMetadataCompanion {
    public InstalledDriverMetadataCompanion() {
        super();
    }

    public InstalledDriverMetadataSerializer serializer() {
        return InstalledDriverMetadataSerializer.INSTANCE;
    }
}
