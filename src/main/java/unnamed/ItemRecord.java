package unnamed;

/** A stored item as the item store keeps it in its preference (JSON list): count, time (ms), name and detail. */
public final class ItemRecord {
    public static final ItemRecordCompanion Companion = new ItemRecordCompanion();

    public final int count;
    public final long timestamp;
    public final String name;
    public final String detail;

    public ItemRecord(int count, long timestamp, String name, String detail) {
        this.count = count;
        this.timestamp = timestamp;
        this.name = name;
        this.detail = detail;
    }

    /** As decoded: every element is required. */
    public ItemRecord(int seen, int count, long timestamp, String name, String detail) {
        this(count, timestamp, name, detail);
        if ((seen & 15) != 15) {
            SerialErrors.throwMissingFields(seen, 15, ItemRecordSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemRecord)) {
            return false;
        }
        ItemRecord o = (ItemRecord) other;
        return count == o.count && timestamp == o.timestamp && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(detail, o.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(count, timestamp, name, detail);
    }
}
