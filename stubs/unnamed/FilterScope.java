// Bridge to androidx.compose.foundation.lazy.LazyListScope under the name FilterScope (home: us1; LazyScopes, the one
// adapter over a served scope, implements it too). This copy of item$default keeps contentType: item(scope, key,
// contentType, content, defaults), bit 0 of defaults drops the key and bit 1 the content type.
package unnamed;

public interface FilterScope extends us1 {
    static void item(FilterScope scope, Object key, Object contentType, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, LazyScopes.itemContent(content));
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        w0(count, key, contentType, itemContent);
    }
}
