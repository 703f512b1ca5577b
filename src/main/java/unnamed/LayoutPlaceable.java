package unnamed;

/**
 * The lookahead measurable of a coordinator in the layout copies (LayoutWrapper is the one of a LayoutBox): a
 * measurable (d12) of the coordinator that answers alignment lines (v0), keeps the constraints it is measured with
 * (t0) and the measure result it gets (U0).
 */
public abstract class LayoutPlaceable implements d12 {
    public final LayoutCoordinator coordinator;
    public long constraints;
    public Object measureResult;

    protected LayoutPlaceable(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** The position of the alignment line, or Integer.MIN_VALUE when it has none. */
    public abstract int v0(ComposeHolder alignmentLine);

    @Override
    public abstract Placeable e(long constraints);

    /** Keeps the constraints this measurable is measured with. */
    public final void t0(long constraints) {
        this.constraints = constraints;
    }

    /** Keeps the measure result of the measurable. */
    public static void U0(LayoutPlaceable placeable, Object result) {
        placeable.measureResult = result;
    }
}
