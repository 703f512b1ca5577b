// Bridge helper: a served LazyLayoutItemProvider answered by delegation to the served provider it wraps, the common part
// of the app's item-provider names (gq1 for a lazy list, ff2 for a pager).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public abstract class ServedItemProvider implements LazyLayoutItemProvider {
    private final LazyLayoutItemProvider served;

    protected ServedItemProvider(LazyLayoutItemProvider served) {
        this.served = served;
    }

    @Override
    public int getItemCount() {
        return served.getItemCount();
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        served.Item(index, key, composer, changed);
    }

    @Override
    public Object getContentType(int index) {
        return served.getContentType(index);
    }

    @Override
    public Object getKey(int index) {
        return served.getKey(index);
    }

    @Override
    public int getIndex(Object key) {
        return served.getIndex(key);
    }
}
