// Bridge to foundation's LazyListItemProviderImpl (a private class, built by reflection) under its R8 name gq1: the
// item provider of a lazy list's state over its interval content and key map; the served LazyLayout and list measure
// policy read it through the served LazyListItemProvider interface, which this answers by delegation.
package unnamed;

import androidx.collection.IntList;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import java.lang.reflect.Constructor;

public final class gq1 extends ServedItemProvider implements LazyListItemProvider {
    private static final Constructor<?> IMPL = LazyListCopy.constructor("androidx.compose.foundation.lazy.LazyListItemProviderImpl");

    public final LazyListItemProvider real;

    public gq1(zq1 state, fq1 content, m8 keys) {
        this((LazyListItemProvider) LazyListCopy.create(IMPL, state.real, content.real, new LazyItemScopeImpl(), keys.real));
    }

    private gq1(LazyListItemProvider real) {
        super(real);
        this.real = real;
    }

    @Override
    public LazyLayoutKeyIndexMap getKeyIndexMap() {
        return real.getKeyIndexMap();
    }

    @Override
    public IntList getHeaderIndexes() {
        return real.getHeaderIndexes();
    }

    @Override
    public LazyItemScopeImpl getItemScope() {
        return real.getItemScope();
    }
}
