// Bridge to foundation's LazyListItemProviderImpl (a private class, built by reflection) under its R8 name gq1: the
// item provider of a lazy list's state over its interval content and key map; the served LazyLayout and list measure
// policy read it through the served LazyListItemProvider interface, which this answers by delegation.
package unnamed;

import androidx.collection.IntList;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Constructor;

public final class gq1 implements LazyListItemProvider {
    private static final Constructor<?> IMPL = LazyListCopy.constructor("androidx.compose.foundation.lazy.LazyListItemProviderImpl");

    public final LazyListItemProvider real;

    public gq1(zq1 state, fq1 content, m8 keys) {
        this.real = (LazyListItemProvider) LazyListCopy.create(IMPL, state.real, content.real, new LazyItemScopeImpl(), keys.real);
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
