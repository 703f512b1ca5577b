package unnamed;

/**
 * The window of item indices a lazy list lays out beyond its visible bounds (Compose's
 * LazyLayoutBeyondBoundsInfo.Interval): from firstIndex to lastIndex, both included.
 */
public final class ItemWindow {
    public final int firstIndex;
    public final int lastIndex;

    public ItemWindow(int firstIndex, int lastIndex) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
    }
}
