// Bridge to androidx.compose.ui.semantics.CollectionInfo (final, so wrapped) under the app's name CollectionInfo:
// the row and column counts a lazy layout reports to accessibility; served is the real semantics value.
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;
    public final androidx.compose.ui.semantics.CollectionInfo served;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.served = new androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CollectionInfo && ((CollectionInfo) obj).rowCount == rowCount
                && ((CollectionInfo) obj).columnCount == columnCount;
    }

    @Override
    public int hashCode() {
        return rowCount * 31 + columnCount;
    }

    @Override
    public String toString() {
        return "CollectionInfo(rowCount=" + rowCount + ", columnCount=" + columnCount + ")";
    }
}
