// Bridge to androidx.compose.foundation.gestures.snapping.SnapPosition under the R8 name sf2: the three served
// positions by kind (0 = Start, 1 = Center, 2 = End), implementing the served interface so it passes to served code.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class sf2 implements SnapPosition {
    public final int kind;

    public sf2(int kind) {
        this.kind = kind;
    }

    @Override
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex,
            int itemCount) {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return (layoutSize - beforeContentPadding - afterContentPadding) / 2 - itemSize / 2;
            default:
                return layoutSize - afterContentPadding - itemSize;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Start" : kind == 1 ? "Center" : "End";
    }
}
