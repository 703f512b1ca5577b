// Bridge to androidx.compose.ui.layout.MeasureResult under the R8 name ar1: the empty measure result (0 x 0, no
// alignment lines, nothing to place) an empty lazy layout reports; the int only told apart classes R8 merged here.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Collections;
import java.util.Map;

public final class ar1 implements MeasureResult {
    public final int kind;

    public ar1(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
