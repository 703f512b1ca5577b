// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: ItemFactory is its name at LazyItemProvider (getKey(int), getIndex(Object) are the served members).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public interface ItemFactory extends LazyLayoutKeyIndexMap {
}
