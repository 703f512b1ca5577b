// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow under the name the LazyListState saver (ActionHandler kind 0) casts its cache window to; ItemScope(source, index, offset) hands it to the served LazyListState.
package unnamed;

public interface ItemSource extends androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow {
}
