// Bridge to androidx.compose.foundation.lazy.LazyListScope under the name Builder2 (home: us1); addSection and
// addItems/setContent are the same item/items calls under other names. Over the served interval content (the
// LazyListIntervalContent the list item provider copy, LazyItemProvider, reads) it gives the intervals, keys and
// content types.
package unnamed;

public interface Builder2 extends us1 {
    static void item(Builder2 scope, Object key, Object content, int defaults) {
        us1.v0(scope, key, content, defaults);
    }

    static void addSection(Builder2 scope, Object key, Object content, int defaults) {
        us1.v0(scope, key, content, defaults);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        w0(count, key, contentType, itemContent);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        w0(count, key, contentType, itemContent);
    }

    default void setContent(int count, Object key, Object contentType, Object itemContent) {
        w0(count, key, contentType, itemContent);
    }

    /** The served interval content behind this scope (the LazyListIntervalContent a list's content runs on). */
    static androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<?> intervalContent(Builder2 scope) {
        Object served = scope instanceof LazyScopes ? ((LazyScopes) scope).scope : scope;
        return (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<?>) served;
    }

    /** The intervals of the interval content: size is the number of items they hold. */
    default Intervals getIntervals() {
        return new Intervals(intervalContent(this).getIntervals().getSize());
    }

    /** The key of an item: its interval's key, else the default lazy-layout key. */
    default Object getDefaultKey(int index) {
        return intervalContent(this).getKey(index);
    }

    default Object getContentType(int index) {
        return intervalContent(this).getContentType(index);
    }

    /** The served IntervalList's size, as a field (size). */
    final class Intervals {
        public final int size;

        Intervals(int size) {
            this.size = size;
        }
    }
}
