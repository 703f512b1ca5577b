// Bridge to kotlin.collections.ArrayDeque as the app's copy of NavController.saveState (MessageFormatter2 kind 4) reads
// the served controller's deques (its back stack, its saved back stacks): a live list view, each element seen through a mapping.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DequeList extends AbstractList {
    private final Supplier<List> source;
    private final Function<Object, Object> element;

    public DequeList(Supplier<List> source, Function<Object, Object> element) {
        this.source = source;
        this.element = element;
    }

    @Override
    public Object get(int index) {
        return element.apply(source.get().get(index));
    }

    @Override
    public int size() {
        return source.get().size();
    }
}
