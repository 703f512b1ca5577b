package unnamed;

/**
 * A node coordinator of the layout copies under its R8 name: r is its layout node, s the
 * coordinator it wraps (the next one inward), measuredSize its packed measured size; f1() is the
 * tail Modifier.Node it coordinates, h1(mask) the first node of its chain with the kind bits of mask, t the coordinator
 * that wraps it (wrappedBy), V its lookahead delegate (d1(), null without lookahead).
 * It is the R8 name of the coordinator LayoutCoordinate (offset, transform), which it extends.
 */
public abstract class g92 extends LayoutCoordinate {
    public fp1 r;
    public g92 s;
    public g92 coordinator;
    public long measuredSize;
    public g92 t;
    public fy1 V;

    public abstract e22 f1();

    public abstract ModifierNode h1(int kindMask);

    /** The lookahead delegate of this coordinator, null when it has none. */
    public fy1 d1() {
        return V;
    }
}
