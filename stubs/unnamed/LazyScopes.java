// Stand-in adapter for the LazyListScope alias group (see us1): the app's scope names over one served
// LazyListScope; item content (the app's composable lambdas: g40, KeyedLambda) runs with the served item scope
// seen as the app's cr1.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class LazyScopes implements Builder2, CollectorRef, ListScope, FilterScope {
    final LazyListScope scope;

    LazyScopes(LazyListScope scope) {
        this.scope = scope;
    }

    /** The app's item content (a composable lambda of the app's scope cr1) as served item content. */
    @SuppressWarnings("unchecked")
    static Function3<LazyItemScope, Composer, Integer, Unit> itemContent(Object content) {
        Function3<Object, Object, Object, Object> app = (Function3<Object, Object, Object, Object>) content;
        return (scope, composer, changed) -> {
            app.invoke(cr1.of(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** The app's items content (scope cr1, index) as served items content. */
    @SuppressWarnings("unchecked")
    static Function4<LazyItemScope, Integer, Composer, Integer, Unit> itemsContent(Object content) {
        Function4<Object, Object, Object, Object, Object> app = (Function4<Object, Object, Object, Object, Object>) content;
        return (scope, index, composer, changed) -> {
            app.invoke(cr1.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    static Function1<Integer, Object> indexFunction(Object function) {
        return (Function1<Integer, Object>) function;
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        scope.stickyHeader(key, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        w0(count, key, contentType, itemContent);
    }
}
