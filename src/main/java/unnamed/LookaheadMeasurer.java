// The lookahead measure pass of a node's inner coordinator (IntrinsicMeasurer is the one the code has): the
// coordinator, the alignment lines it found, the constraints of the last measure and its measure result;
// subclasses measure, place and answer the intrinsic sizes.
package unnamed;

import java.util.HashMap;

public abstract class LookaheadMeasurer {
    public final InnerCoordinator coordinator;
    public final HashMap cachedAlignmentLines = new HashMap();
    public long constraints;
    public Object measureResult;

    public LookaheadMeasurer(InnerCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public final void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public static void setMeasureResult(IntrinsicMeasurer measurer, Object result) {
        measurer.measureResult = result;
    }

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract void placeChildren();

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract Placeable measure(long constraints);
}
