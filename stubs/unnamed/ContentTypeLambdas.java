// The contentType lambda of the app's lazy items(list, …) calls under the name ContentTypeLambdas (R8-merged kinds): like the
// first commit's IndexConsumer it reads the element at the index and returns null, the default content type.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambdas implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
