// Key lambda of the app's lazy items(list, key = …) calls under the name KeyedListLambdas (R8-merged kinds, ctor(keyFunction, kind, items)): the key of the element at the index, as ListLambdas' key form.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyedListLambdas implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final int kind;
    public final List items;

    @SuppressWarnings("unchecked")
    public KeyedListLambdas(Object key, int kind, List items) {
        this.key = (Function1<Object, Object>) key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
