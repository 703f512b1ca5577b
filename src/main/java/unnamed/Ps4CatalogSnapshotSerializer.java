package unnamed;

/** The generated serializer of Ps4CatalogSnapshot: its properties schemaVersion, sha256, bytes, builtAt, filename, in the order of its deserialization constructor. */
public final class Ps4CatalogSnapshotSerializer extends GeneratedModelSerializer {
    public static final Ps4CatalogSnapshotSerializer INSTANCE = new Ps4CatalogSnapshotSerializer();

    private Ps4CatalogSnapshotSerializer() {
        super("com.quarerio.android.catalog.Ps4CatalogSnapshot", Ps4CatalogSnapshot.class, "schemaVersion", "sha256", "bytes", "builtAt", "filename");
    }
}
