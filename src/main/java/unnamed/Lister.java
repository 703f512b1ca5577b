package unnamed;

import java.util.List;

/**
 * Index lambdas of a lazy list over items, by kind: with a mapper (kind 12) the key of the item at an index (the
 * mapper applied to it); without one (kinds 9 and 13) its content type, which these lists leave unset (null).
 */
public final class Lister implements Function1 {
    public final r51 mapper;
    public final List items;
    public final int kind;

    public Lister(r51 mapper, List items, int kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    public Lister(int kind, List items) {
        this.mapper = null;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (this.mapper == null) {
            return null;
        }
        return this.mapper.i(this.items.get(((Number) index).intValue()));
    }
}
