package unnamed;

/**
 * Edge fields start at 0 and are set after construction. The constructor only hands i to
 * ResourceEntry.
 */
public final class RectBounds extends ResourceEntry {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public RectBounds(int i) {
        super(i);
    }
}
