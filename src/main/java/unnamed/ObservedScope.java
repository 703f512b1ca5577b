package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The reads of a snapshot observer for one change handler (the first commit's copy of SnapshotStateObserver's
 * ObservedScopeMap): the current key and token, the reads of the current key, every key's reads, and which keys read
 * each value.
 */
public class ObservedScope {
    public Object key;
    public int token;
    public ReadSet reads;
    public final Map readsByKey = new HashMap();
    public final Map<Object, Set<Object>> keysByValue = new HashMap<>();

    /** Records that key read value during the observation with this token. */
    public void recordRead(Object value, int token, Object key, ReadSet reads) {
        int previous = reads.getOrDefault(value, -1);
        reads.put(value, token);
        if (previous == -1) {
            keysByValue.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(key);
        }
    }
}
