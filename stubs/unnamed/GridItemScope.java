// Bridge to androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name GridItemScope: the receiver of the
// app's lazy-grid item content.
package unnamed;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
