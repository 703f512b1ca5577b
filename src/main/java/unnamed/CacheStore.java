package unnamed;

import java.util.LinkedHashMap;

/**
 * Entries of a least-recently-used cache, in access order (eldest first). The same name stands for a store of cached
 * session snapshots (SuspendTask kind 22 reads them): one JSON file per session under snapshotFiles, decoded with json.
 */
public final class CacheStore {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);
    public final CaptureStore snapshotFiles;
    public final JsonFormat json;

    public CacheStore() {
        this(null, null);
    }

    public CacheStore(CaptureStore snapshotFiles, JsonFormat json) {
        this.snapshotFiles = snapshotFiles;
        this.json = json;
    }
}
