// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the app's name ItemProvider: the app
// writes the item composable as renderItem(index, key, Composer, changed); Item hands the served composer over to it.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface ItemProvider extends LazyLayoutItemProvider {
    @Override
    int getItemCount();

    @Override
    Object getKey(int index);

    @Override
    Object getContentType(int index);

    @Override
    int getIndex(Object key);

    void renderItem(int index, Object key, Composer composer, int changed);

    @Override
    default void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        renderItem(index, key, e91.wrap(composer), changed);
    }
}
