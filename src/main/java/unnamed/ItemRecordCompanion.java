package unnamed;

/** The companion of ItemRecord: serializer() gives its generated serializer. */
public final class ItemRecordCompanion {
    public ItemRecordCompanion() {
        super();
    }

    public ItemRecordSerializer serializer() {
        return ItemRecordSerializer.INSTANCE;
    }
}
