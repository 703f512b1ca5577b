package unnamed;

/**
 * The alignment block of a spacedBy arrangement: (free space, layout direction) -> offset of the
 * packed items. kind 0 aligns to the start, 1 centers, 2 aligns to the end; start and end follow
 * the layout direction.
 */
public final class AlignmentLambda implements Function2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object freeSpace, Object direction) {
        int space = ((Number) freeSpace).intValue();
        float bias = this.kind == 0 ? -1.0f : this.kind == 1 ? 0.0f : 1.0f;
        if (oo1.of(direction) == oo1.Rtl) {
            bias = -bias;
        }
        return Math.round(space / 2.0f * (1.0f + bias));
    }
}
