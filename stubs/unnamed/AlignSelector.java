// Bridge to the alignment lambda of Arrangement.spacedBy(space, Alignment.CenterHorizontally) under the name AlignSelector (the same lambda as Logger2 kind 2): (free space, layout direction) -> offset of the packed items.
package unnamed;

public final class AlignSelector implements Function2 {
    public final int kind;

    public AlignSelector(int kind) {
        this.kind = kind;
    }

    /** Kind 2: centered, half the free space before the items. */
    @Override
    public Object invoke(Object free, Object direction) {
        if (kind == 2) {
            return Math.round(((Number) free).intValue() / 2f);
        }
        throw new UnsupportedOperationException("AlignSelector lambda of kind " + kind + " has no body");
    }
}
