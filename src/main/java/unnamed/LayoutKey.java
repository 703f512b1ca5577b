package unnamed;

/**
 * An alignment line of the app's layout copy (Compose's AlignmentLine): horizontal lines (a
 * baseline) are positioned on the y axis, vertical ones on the x axis; merge picks the position
 * kept when several children report the line (the first baseline keeps the smallest, the last the
 * largest).
 */
public final class LayoutKey {
    public final boolean horizontal;
    public final boolean keepLargest;

    public LayoutKey(boolean horizontal, boolean keepLargest) {
        this.horizontal = horizontal;
        this.keepLargest = keepLargest;
    }

    public final int merge(int position1, int position2) {
        return keepLargest ? Math.max(position1, position2) : Math.min(position1, position2);
    }
}
