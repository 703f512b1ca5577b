// Bridge to androidx.compose.foundation.lazy.LazyListScope under the name ListScope (home: us1).
package unnamed;

public interface ListScope extends us1 {
    static void item(ListScope scope, Object key, Object content, int defaults) {
        us1.v0(scope, key, content, defaults);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        w0(count, key, contentType, itemContent);
    }
}
