// Key and contentType lambdas of the app's lazy items(list, …) calls under the name ListLambdas (R8-merged kinds):
// made with a key function it gives the key of the element at the index; made without one it is the contentType
// lambda and, like the first commit's IndexConsumer, reads the element and returns null.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListLambdas implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final List items;
    public final int kind;

    /** contentType lambda. */
    public ListLambdas(int kind, List items) {
        this.key = null;
        this.items = items;
        this.kind = kind;
    }

    /** key lambda of items that have no key function: reads the element and gives no key (the list's default key). */
    public ListLambdas(List items) {
        this(-1, items);
    }

    /** key lambda over the app's key function. */
    @SuppressWarnings("unchecked")
    public ListLambdas(Object key, List items, int kind) {
        this.key = (Function1<Object, Object>) key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object element = items.get(((Number) index).intValue());
        return key == null ? null : key.invoke(element);
    }
}
