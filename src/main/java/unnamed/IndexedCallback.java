package unnamed;

public final class IndexedCallback implements Function2 {
    public final int kind;
    public final IndexHandler argument;
    public final ListLayoutInfo target;

    /** A callback of the given kind that needs no handler or layout info (the session's sensor mapper is made so). */
    public IndexedCallback(int i) {
        this(null, null, i);
    }

    public IndexedCallback(IndexHandler handler, ListLayoutInfo listLayoutInfo, int i) {
        this.kind = i;
        this.argument = handler;
        this.target = listLayoutInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ListLayoutInfo listLayoutInfo = this.target;
        IndexHandler handler = this.argument;
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        // Both kinds forward the two int arguments unchanged, in order, together with the same
        // layout info.
        switch (i) {
            case 0:
                handler.handle(listLayoutInfo, intValue, intValue2);
                return unit;
            default:
                handler.handle(listLayoutInfo, intValue, intValue2);
                return unit;
        }
    }
}
