package unnamed;

/** The generated serializer of CacheSnapshot: its one property, entries. */
public final class CacheSnapshotSerializer extends GeneratedModelSerializer implements Serializer {
    public static final CacheSnapshotSerializer INSTANCE = new CacheSnapshotSerializer();

    private CacheSnapshotSerializer() {
        super("CacheSnapshot", CacheSnapshot.class, "entries");
    }
}
