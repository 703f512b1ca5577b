package unnamed;

/**
 * A visible item of a lazy grid as its layout info reports it: its index, the row and the column
 * it is placed in.
 */
public final class GridItemInfo {
    public final int index;
    public final int row;
    public final int column;

    public GridItemInfo(int index, int row, int column) {
        this.index = index;
        this.row = row;
        this.column = column;
    }
}
