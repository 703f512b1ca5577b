package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only list view over another list (LambdaDispatcher2 case 4 wraps it in its iterator result). */
public class ListHolder extends AbstractList<Object> {
    public final List<?> items;

    public ListHolder(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
