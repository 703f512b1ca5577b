package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy layout's measured-item provider base (foundation's LazyLayoutMeasuredItemProvider): the placeables of each
 * item index, measured once and cached (default kind). Its abstract operations were another class's, merged into this
 * one under the same name: they stand in ResourceOperations.
 */
public abstract class ResourceCache {
    public final Object state;

    /**
     * The argument selects the state type: 1 gives a plain Object, 2 gives a state holding false,
     * and anything else gives an IntCache. loadCachedList casts state to IntCache, so it needs the
     * default case.
     */
    public ResourceCache(int i) {
        switch (i) {
            case 1:
                this.state = new Object();
                return;
            case 2:
                this.state = StateFactory.create(Boolean.FALSE);
                return;
            default:
                IntCache intCache = IntCaches.DEFAULT;
                this.state = new IntCache();
                return;
        }
    }

    // Mended: the abstract attach, bindSource, clear, createIterator, flush, register, release, snapshot and update stood here
    // and below; they are another class's, moved to ResourceOperations, since MeasuredLine (this class's subclass) implements none.
    // Returns the cached list for the index, building and caching it on a miss.
    public List loadCachedList(Loader loader, int i, long j) {
        IntCache intCache = (IntCache) this.state;
        List list = (List) intCache.get(i);
        if (list != null) {
            return list;
        }
        // Entries are evaluated at time j only on a miss. Later calls for the same index return
        // those values whatever j they pass.
        List entries = loader.load(i);
        int size = entries.size();
        ArrayList arrayList = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            arrayList.add(((TimedEntry) entries.get(k)).valueAt(j));
        }
        intCache.set(i, arrayList);
        return arrayList;
    }
}
