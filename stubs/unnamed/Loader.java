// Bridge to a lazy layout's item subcomposition (LazyLayoutMeasureScope: the measurables of one item index) under the
// name Loader: load(index) gives the item's entries, which ResourceCache measures and caches per index.
package unnamed;

import java.util.List;

public interface Loader {
    List load(int index);
}
