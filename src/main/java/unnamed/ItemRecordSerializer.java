package unnamed;

/** The generated serializer of ItemRecord: its properties count, timestamp, name, detail. */
public final class ItemRecordSerializer extends GeneratedModelSerializer {
    public static final ItemRecordSerializer INSTANCE = new ItemRecordSerializer();

    private ItemRecordSerializer() {
        super("unnamed.ItemRecord", ItemRecord.class, "count", "timestamp", "name", "detail");
    }
}
