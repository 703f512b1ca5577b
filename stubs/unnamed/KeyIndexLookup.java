// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt under the app's name KeyIndexLookup: findIndexByKey(lastKnownIndex, provider, key) = findIndexByKey(provider, key, lastKnownIndex).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;

public final class KeyIndexLookup {
    private KeyIndexLookup() {
    }

    /** The index of key in provider, trying lastKnownIndex first; -1 when the key is gone. */
    public static int findIndexByKey(int lastKnownIndex, ItemCountProvider provider, Object key) {
        return LazyLayoutItemProviderKt.findIndexByKey(provider.real, key, lastKnownIndex);
    }
}
