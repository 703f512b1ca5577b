package unnamed;

import java.util.List;

/**
 * The per-index lambda of an indexed item list (kind 13 is the only kind used): turns an index
 * into what the two-argument function gives for (index, item at index), e.g. the item's key.
 */
public final class Mapper implements r51 {
    public final DispatchFunction function;
    public final int kind;
    public final List items;

    public Mapper(DispatchFunction function, int kind, List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        int position = ((Number) index).intValue();
        return this.function.invoke(Integer.valueOf(position), this.items.get(position));
    }
}
