package unnamed;

/** The span of one lazy-grid item (R8 name wa1; the app's copy of GridItemSpan): a = the number of slots it takes. */
public final class wa1 {
    public final long a;

    public wa1(long span) {
        this.a = span;
    }
}
