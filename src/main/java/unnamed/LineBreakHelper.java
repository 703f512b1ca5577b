package unnamed;

/** Measures the items of a lazy line on demand: createMeasuredItem(offset, index) measures the item at index placed offset pixels along the line. */
public abstract class LineBreakHelper {
    public int offset;

    public abstract Object createMeasuredItem(int offset, int index);
}
