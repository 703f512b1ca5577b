// Bridge to androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the app's name: count = nestedPrefetchItemCount (-1: none set), request(index) = schedulePrefetch(index).
package unnamed;

public abstract class ScrollTarget {
    public final int count;

    public ScrollTarget(int count) {
        this.count = count;
    }

    public abstract void request(int index);
}
