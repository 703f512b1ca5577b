package unnamed;

/** The companion of Ps4CatalogSnapshot: serializer() gives its generated serializer. */
public final class Ps4CatalogSnapshotCompanion {
    public Ps4CatalogSnapshotCompanion() {
        super();
    }

    public Ps4CatalogSnapshotSerializer serializer() {
        return Ps4CatalogSnapshotSerializer.INSTANCE;
    }
}
