// Bridge to foundation's PagerLazyLayoutItemProvider under its R8 name ff2: the item provider of a pager's state over its
// interval content (ef2) and key map (m8); the served LazyLayout reads it as a LazyLayoutItemProvider, the served pager
// measure policy (hf2) gets real.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public final class ff2 implements LazyLayoutItemProvider {
    public final PagerLazyLayoutItemProvider real;

    @SuppressWarnings("unchecked")
    public ff2(StateController state, ef2 content, m8 keys) {
        this.real = new PagerLazyLayoutItemProvider(state.real, (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) content.real,
                keys.real);
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        real.Item(index, key, composer, changed);
    }

    @Override
    public Object getContentType(int index) {
        return real.getContentType(index);
    }

    @Override
    public Object getKey(int index) {
        return real.getKey(index);
    }

    @Override
    public int getIndex(Object key) {
        return real.getIndex(key);
    }
}
