package unnamed;

/**
 * A one-argument function picked by kind (an R8 merged lambda class; ctor(first, kind, second)).
 * Kind 28 is the DisposableEffect body of a press-tracking modifier keyed on its interaction source
 * (second): it returns the dispose result that ends the press the holder (first, an s42) still
 * holds on that source and clears the holder (DisposeLambda kind 10). Kind 22 (the click handler
 * of a settings option row over its onSelect handler and selected index) has no inferable body and
 * throws, as does any other kind.
 */
public final class jq1 implements r51 {
    public final Object first;
    public final int kind;
    public final Object second;

    public jq1(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 28:
                return new DisposeLambda(this.first, 10, this.second);
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
