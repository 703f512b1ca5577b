package unnamed;

import android.util.SparseArray;

/** The X server's selections by atom id (entries), each a ClientEntry with its owner. */
public final class SelectionTable {
    public final SparseArray<ClientEntry> entries = new SparseArray<>();

    public SelectionTable() {
    }
}
