package unnamed;

/**
 * A visible item of a lazy grid as its layout info reports it: its index, the row and the column
 * it is placed in, and its size (width in the high 32 bits, height in the low 32 bits).
 */
public final class GridItemInfo {
    public final int index;
    public final int row;
    public final int column;
    public final long size;

    public GridItemInfo(int index, int row, int column, long size) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.size = size;
    }
}
