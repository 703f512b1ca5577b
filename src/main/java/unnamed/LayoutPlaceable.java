package unnamed;

/**
 * The lookahead measurable of a coordinator in the layout copies (LayoutWrapper is the one of a LayoutBox): a
 * placeable (over a CopyPlaceable, sized by its measure result, keeping the position it is placed at) and measurable
 * (d12) of the coordinator that answers alignment lines (v0), keeps the constraints it is measured with (t0) and the
 * measure result it gets (U0); as a measure scope (k12) it is its coordinator's. cachedAlignmentLines holds the lines
 * it answered.
 */
public abstract class LayoutPlaceable extends Placeable implements k12, d12 {
    public final LayoutCoordinator coordinator;
    public final java.util.HashMap cachedAlignmentLines = new java.util.HashMap();
    public long constraints;
    public Object measureResult;
    public long position;

    protected LayoutPlaceable(LayoutCoordinator coordinator) {
        super(new CopyPlaceable(null));
        this.coordinator = coordinator;
        ((CopyPlaceable) real).placement = (position, zIndex, layerBlock) -> this.position = position;
    }

    /** The position of the alignment line, or Integer.MIN_VALUE when it has none. */
    public abstract int v0(ComposeHolder alignmentLine);

    @Override
    public abstract Placeable e(long constraints);

    @Override
    public float a() {
        return coordinator.a();
    }

    @Override
    public float p() {
        return coordinator.p();
    }

    @Override
    public oo1 getLayoutDirection() {
        return coordinator.getLayoutDirection();
    }

    @Override
    public boolean w() {
        return true;
    }

    @Override
    public j12 r0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return CopyScope.layout(this, width, height, alignmentLines, placementBlock);
    }

    /** Keeps the constraints this measurable is measured with. */
    public final void t0(long constraints) {
        this.constraints = constraints;
    }

    /** Keeps the measure result of the measurable; its size is the placeable's. */
    public static void U0(LayoutPlaceable placeable, Object result) {
        placeable.measureResult = result;
        androidx.compose.ui.layout.MeasureResult served = (androidx.compose.ui.layout.MeasureResult) result;
        ((CopyPlaceable) placeable.real).resize(served.getWidth(), served.getHeight());
    }
}
