package unnamed;

/** An item kept in the app's item store: name, detail, count and when it was stored (ms). */
public final class StoredItem {
    public final String name;
    public final String detail;
    public final int count;
    public final long timestamp;

    public StoredItem(String name, String detail, int count, long timestamp) {
        this.name = name;
        this.detail = detail;
        this.count = count;
        this.timestamp = timestamp;
    }
}
