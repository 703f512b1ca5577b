// Bridge to androidx.compose.foundation.gestures.ScrollScope / NestedScrollScope (R8 name y83): a(offset, source) = scrollBy(offset, source) on a packed Offset with a NestedScrollSource code, returning the consumed packed Offset.
package unnamed;

public interface y83 {
    long a(long offset, int source);
}
