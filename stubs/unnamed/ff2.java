// Bridge to foundation's PagerLazyLayoutItemProvider under its R8 name ff2: the item provider of a pager's state over its
// interval content (ef2) and key map (m8); the served LazyLayout reads it as a LazyLayoutItemProvider, the served pager
// measure policy (hf2) gets real.
package unnamed;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;

public final class ff2 extends ServedItemProvider {
    public final PagerLazyLayoutItemProvider real;

    @SuppressWarnings("unchecked")
    public ff2(StateController state, ef2 content, m8 keys) {
        this(new PagerLazyLayoutItemProvider(state.real, (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) content.real,
                keys.real));
    }

    private ff2(PagerLazyLayoutItemProvider real) {
        super(real);
        this.real = real;
    }
}
