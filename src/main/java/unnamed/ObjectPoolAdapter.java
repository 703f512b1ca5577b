// Mended: the server's registries as XClient registers with them (R8 shifted three names here): RectBounds (graphics
// contexts) are in pending, LayerDrawables (cursors) in scheduler, the client-id pool is queue; a registry's clients are
// the ones addClient registered; the depth is the server's default visual's (its owner is the server, KeyMapper).
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import org.quarerio.xserver.xserver.Pixmap;

public final class ObjectPoolAdapter implements SlotAllocator, ObjectPoolCallback {

    /**
     * Every method that uses it casts it to KeyMapper.
     */
    public final Object owner;

    public ObjectPoolAdapter(Object owner) {
        this.owner = owner;
    }

    @Override
    public int getBaseOffset(ScalableElement dimensions) {
        // Returns zero, whatever dimensions are given.
        return 0;
    }

    @Override
    public int getDepth(ScalableElement dimensions) {
        // Depth comes from the default format of the server's timer registry; the argument is
        // ignored.
        return ((KeyMapper) this.owner).timer.defaultFormat.depth;
    }
    @Override
    public Recyclable allocate(long resourceId, int type) {
         // Each allocation is a new XClient bound to the owning server.
         return new XClient(resourceId, type, (KeyMapper) this.owner);
    }

    @Override
    public void insert(Recyclable recyclable) {
        // Tears down one client; the argument must be an XClient or the cast throws.
        XClient session = (XClient) recyclable;
        KeyMapper db = session.server;
        db.getClass();
        // The lock of every resource type is taken in enum order and, on both exit paths below,
        // released in reverse order.
        ResourceType[] lockOrder = ResourceType.values();
        for (ResourceType type : lockOrder) {
             ((ReentrantLock) db.locks.get(type)).lock();
        }
        try {
            // Resources are popped from the end, so the most recently added is released first; an
            // entry of any other class is dropped without a release call.
            while (!session.listeners.isEmpty()) {
                ArrayList listenerList = session.listeners;
                ResourceEntry entry = (ResourceEntry) listenerList.remove(listenerList.size() - 1);
                if (entry instanceof WindowNode) {
                    session.server.bridge.destroy(entry.id);
                } else if (entry instanceof Pixmap) {
                    PixmapRegistry pixmaps = session.server.timer;
                    int id = entry.id;
                    SparseArray collection = pixmaps.pixmaps;
                    // The stored entry is released before its id slot is cleared; release receives
                    // whatever the sparse array holds for that id.
                    pixmaps.release((ResourceEntry) collection.get(id));
                    collection.remove(id);
                } else if (entry instanceof RectBounds) {
                    SparseResourceStore animations = session.server.pending;
                    int id = entry.id;
                    SparseArray collection = animations.entries;
                    animations.release((ResourceEntry) collection.get(id));
                    collection.remove(id);
                } else if (entry instanceof LayerDrawables) {
                    FontCache cursors = session.server.scheduler;
                    int id = entry.id;
                    SparseArray collection = cursors.entries;
                    cursors.release((ResourceEntry) collection.get(id));
                    collection.remove(id);
                }
            }
            // Each clip entry is unlinked from the listener list of the window key at the same
            // index, popping from the end until none remain.
            while (!session.clipMasks.isEmpty()) {
                IndexedList clipStack = session.clipMasks;
                int e = clipStack.size - 1;
                ((WindowNode) clipStack.keyAt(e)).listeners.remove((ReferenceKey) session.clipMasks.removeAt(e));
            }
            // The client is then removed from the client lists of all four registries.
            session.server.bridge.clients.remove(session);
            session.server.timer.registeredClients.remove(session);
            session.server.pending.registeredClients.remove(session);
            session.server.scheduler.clients.remove(session);
            CharBuffer pending = session.server.queue;
            Integer cid = session.clientId;
            // The id pool is shared, so the client's id goes back to it under the pool's own
            // monitor.
            synchronized (pending) {
                ((qf) pending.freeIds).add(cid);
            }
        } catch (Throwable th) {
            // On failure the locks are still released in reverse order, and any unlock error is
            // suppressed into the original one.
            try {
                for (int i = lockOrder.length - 1; i >= 0; i--) {
                     ((ReentrantLock) db.locks.get(lockOrder[i])).unlock();
                }
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // Normal path: the same reverse-order release.
        for (int i = lockOrder.length - 1; i >= 0; i--) {
             ((ReentrantLock) db.locks.get(lockOrder[i])).unlock();
        }
    }

    @Override
    public void remove(Recyclable recyclable) {

    }
}
