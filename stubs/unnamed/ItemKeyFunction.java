// The key lambda of the app's lazy items(list, key = …) calls under the name ItemKeyFunction (R8-merged kinds): as LazyListScope.items(items, key) builds it, the key of index i is key(items[i]).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemKeyFunction(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
