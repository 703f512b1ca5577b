package unnamed;

/** A span of tracked text: its key and its length. */
public class SpanEntry {
    public final int key;
    public int length;

    public SpanEntry(int key, int length) {
        this.key = key;
        this.length = length;
    }
}
