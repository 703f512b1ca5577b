// The lookahead measure pass of a node's inner coordinator (IntrinsicMeasurer is the one the code has): the
// coordinator, the alignment lines it found, the constraints of the last measure and its measure result; subclasses
// measure, place and answer the intrinsic sizes. It is a placeable (over a CopyPlaceable sized by its measure result)
// and the measure scope its node's policy measures in (the node's density and layout direction, looking ahead).
package unnamed;

import java.util.HashMap;

public abstract class LookaheadMeasurer extends Placeable implements MeasureScope {
    public final InnerCoordinator coordinator;
    public final HashMap cachedAlignmentLines = new HashMap();
    public long constraints;
    public Object measureResult;

    public LookaheadMeasurer(InnerCoordinator coordinator) {
        super(new CopyPlaceable(null));
        this.coordinator = coordinator;
    }

    public final void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public static void setMeasureResult(IntrinsicMeasurer measurer, Object result) {
        measurer.measureResult = result;
        androidx.compose.ui.layout.MeasureResult served = (androidx.compose.ui.layout.MeasureResult) result;
        ((CopyPlaceable) measurer.real).resize(served.getWidth(), served.getHeight());
    }

    @Override
    public float a() {
        return coordinator.a();
    }

    @Override
    public float p() {
        return coordinator.p();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return coordinator.layoutNode.layoutDirection;
    }

    @Override
    public boolean w() {
        return true;
    }

    @Override
    public MeasureResult Y(int width, int height, java.util.Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return CopyScope.layout(this, width, height, alignmentLines, rulers, placementBlock);
    }

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract void placeChildren();

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract Placeable measure(long constraints);
}
