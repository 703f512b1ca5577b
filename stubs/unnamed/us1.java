// Bridge to androidx.compose.foundation.lazy.LazyListScope under its R8 name. Alias group LazyListScope: us1 is the
// home; ListScope, CollectorRef and Builder2 extend it; LazyScopes is the one adapter over a served scope (create it
// with us1.of), so a cast to any of the names holds. v0 = item$default (the app's copy dropped contentType),
// w0 = items(count, key, contentType, itemContent).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public interface us1 extends LazyListScope {
    /** The app's view of a served lazy list scope (the receiver of LazyColumn/LazyRow content). */
    static us1 of(LazyListScope scope) {
        return scope instanceof us1 ? (us1) scope : new LazyScopes(scope);
    }

    /** item(key, content); bit 0 of the mask drops the key, bit 1 (the dropped contentType) is always set. */
    static void v0(us1 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, LazyScopes.itemContent(content));
    }

    /** items(count, key, contentType, itemContent); a null key or contentType lambda means the default. */
    default void w0(int count, Object key, Object contentType, Object itemContent) {
        items(count, LazyScopes.indexFunction(key), contentType == null ? (kotlin.jvm.functions.Function1<Integer, Object>) index -> null
                : LazyScopes.indexFunction(contentType), LazyScopes.itemsContent(itemContent));
    }
}
