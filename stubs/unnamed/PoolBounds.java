// Bridge to androidx.collection's list-view index checks under the name PoolBounds: same checks as ListBounds (home), used by the ObjectPool view.
package unnamed;

public final class PoolBounds extends ListBounds {
}
