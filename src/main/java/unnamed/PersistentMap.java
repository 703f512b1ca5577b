package unnamed;

import java.util.Map;

/**
 * A mutable builder of a persistent map (kotlinx.collections.immutable PersistentMap.Builder, the
 * app's copy): a map whose build() publishes its current contents as an immutable map.
 */
public interface PersistentMap extends Map {
    Object build();
}
