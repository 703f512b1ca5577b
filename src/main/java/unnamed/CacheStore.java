package unnamed;

import java.util.LinkedHashMap;

/** Entries of a least-recently-used cache, in access order (eldest first). */
public final class CacheStore {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public CacheStore() {
    }
}
