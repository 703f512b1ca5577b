package unnamed;

import java.util.List;

/** The lazy-list content type of the item at an index of list: the item's class name. */
public final class ListLambda implements Function1 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
