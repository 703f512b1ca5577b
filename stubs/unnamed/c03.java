// Bridge to foundation-layout RowKt.rowMeasurePolicy under its R8 name: a(arrangement, alignment, composer, changed)
// gives the served Row measure policy as the app's d03. Alias group row policy: c03 is the home; RowPolicies,
// RowLayout and RowKt forward to it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class c03 {
    private c03() {
    }

    public static d03 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d03.of(RowKt.rowMeasurePolicy(ComposeInterop.served(horizontalArrangement, Arrangement.Horizontal.class),
                ComposeInterop.served(verticalAlignment, Alignment.Vertical.class), ComposeInterop.composer(composer), changed));
    }
}
