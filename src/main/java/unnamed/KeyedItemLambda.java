package unnamed;

/**
 * A lazy list's item key over an entry list (kind 19: the position rows of ContentBuilderLambda): the mapper applied
 * to the entry at the index, so each row keeps its identity by the entry's name.
 */
public final class KeyedItemLambda implements Function1 {
    public final r51 mapper;
    public final int kind;
    public final EntryList entries;

    public KeyedItemLambda(r51 mapper, int kind, EntryList entries) {
        this.mapper = mapper;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.i(entries.get(((Number) index).intValue()));
    }
}
