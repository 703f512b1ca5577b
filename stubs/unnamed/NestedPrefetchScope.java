// Bridge to androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the same name: the owner of the app's
// copy of the nested prefetch controller (NestedPrefetchState); adds nothing.
package unnamed;

public interface NestedPrefetchScope extends androidx.compose.foundation.lazy.layout.NestedPrefetchScope {
}
