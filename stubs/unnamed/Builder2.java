// Bridge to androidx.compose.foundation.lazy.LazyListScope under the name Builder2 (home: us1); addSection and
// addItems/setContent are the same item/items calls under other names.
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
}
