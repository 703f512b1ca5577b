// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the app's name ItemCountProvider: itemCount() = itemCount.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class ItemCountProvider {
    public final LazyLayoutItemProvider real;

    public ItemCountProvider(LazyLayoutItemProvider real) {
        this.real = real;
    }

    /** LazyLayoutItemProvider.itemCount. */
    public int itemCount() {
        return real.getItemCount();
    }
}
