package unnamed;

import java.util.ArrayList;

/**
 * Allocates X11 client resource-id bases: each client gets its own base (a multiple of 2^21), and
 * ids that agree outside resourceIdMask (0x001FFFFF) belong to one client. idBase is the mask the
 * connection setup reply announces. clients lists the connected clients; freeIds the bases of clients gone, given out
 * again first.
 */
public final class CharBuffer {
    public final int resourceIdMask = 0x001FFFFF;
    public final int idBase = 0x001FFFFF;
    public final ArrayList clients = new ArrayList();
    private int nextIndex = 1;
    public final qf freeIds = new qf();

    /**
     * As GameArt.kt's artCache: the decoded bitmaps by key, least recently used first; the eldest entry goes once the map grows past maxSize.
     */
    public final java.util.Map entries;
    public final int maxSize;

    public CharBuffer() {
        this(0, 0);
    }

    /** The art-cache form (GameArt.kt): an LRU map (LruCache) of at most maxSize entries; kind is not used. */
    public CharBuffer(int maxSize, int kind) {
        this.maxSize = maxSize;
        this.entries = new LruCache(this);
    }

    /** The resource-id base for a new client; 2047 clients fit before the bases wrap around. */
    public final synchronized Integer nextClientId() {
        Object freed = freeIds.poll();
        if (freed != null) {
            return (Integer) freed;
        }
        int index = nextIndex;
        nextIndex = index >= 2047 ? 1 : index + 1;
        return index << 21;
    }
}
