// Bridge to a lazy layout's item subcomposition (LazyLayoutMeasureScope: the measurables of one item index) under the
// name Loader: a MeasureScope whose load(index) gives the item's entries, which ResourceCache measures and caches per index.
package unnamed;

import java.util.List;

public interface Loader extends MeasureScope {
    List load(int index);
}
