// Bridge to the persistent hash map of kotlinx.collections.immutable (as served inside the Compose runtime, immutableMap.PersistentHashMap) under its R8 name cn2: d = the root node (as the app's TrieNode), e = the size; the map view (containsValue, entries) is the served map over that node.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.AbstractMap;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class cn2 extends AbstractMap {
    public final TrieNode d;
    public final int e;
    public final PersistentHashMap real;

    public cn2(TrieNode d, int e) {
        this.d = d;
        this.e = e;
        this.real = new PersistentHashMap(d.node, e);
    }

    @Override
    public int size() {
        return this.e;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return this.real.get(key);
    }

    @Override
    public Set entrySet() {
        return this.real.entrySet();
    }
}
