package unnamed;

import java.util.Map;

// The MeasureResult DensityDelegate's layout gives: the clamped size, the alignment lines and the rulers block it was given.
public final class ok1 implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;

    public ok1(int width, int height, Map alignmentLines, Function1 rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    public Function1 getRulers() {
        return rulers;
    }

    @Override
    public void placeChildren() {
        // The caller hands no placement block, so there is nothing to place.
    }
}
