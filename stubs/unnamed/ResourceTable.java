// Stand-in for the X server's resource table: entries maps an X resource id to its resource (GcState looks one up).
package unnamed;

import android.util.SparseArray;

public final class ResourceTable {
    public final SparseArray<XResource> entries = new SparseArray<>();
}
