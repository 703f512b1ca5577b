// Only the kinds written here exist: the first commit builds no other.
package unnamed;

/**
 * R8-merged offset lambda. Kinds 3 and 4: the vertical slide offsets of the overlay toast, which sits offsetPx below
 * the top: from the full height, the offset that puts it entirely above the top (where it slides in from, kind 3, and
 * out to, kind 4).
 */
public final class OffsetLambda implements UnaryFunction {
    public final int offsetPx;
    public final int kind;

    public OffsetLambda(int offsetPx, int kind) {
        this.offsetPx = offsetPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        switch (kind) {
            case 3:
            case 4:
                return -(((Number) fullHeight).intValue() + offsetPx);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
