package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;

/**
 * Registry of one kind of X server resource (cursors) by resource id, with the connected
 * clients. release tells the registered children that a resource is going away; the caller then
 * removes it from entries.
 */
public final class FontCache extends ChildRecorder {
    public final KeyProcessor processor;
    public final SparseArray entries = new SparseArray();
    public final ArrayList clients = new ArrayList();

    public FontCache(KeyProcessor processor) {
        super(0);
        this.processor = processor;
    }

    public final void addClient(XClient client) {
        if (!clients.contains(client)) {
            clients.add(client);
        }
    }

    public final void release(ResourceEntry entry) {
        if (entry != null) {
            releaseAll(entry);
        }
    }
}
