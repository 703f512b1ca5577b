// Bridge to foundation-layout RowKt.rowMeasurePolicy under the readable name RowKt (home: c03).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                ComposeInterop.served(horizontalArrangement, Arrangement.Horizontal.class),
                ComposeInterop.served(verticalAlignment, Alignment.Vertical.class), ComposeInterop.composer(composer), changed));
    }
}
