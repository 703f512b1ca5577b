// Bridge to androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the app's name LazyScope: the receiver of
// a grid item's span function (the served scope passes as one).
package unnamed;

public interface LazyScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
