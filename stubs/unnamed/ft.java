// Bridge to foundation-layout ColumnKt.columnMeasurePolicy under its R8 name: a(arrangement, alignment, composer,
// changed) gives the served Column measure policy as the app's gt. Alias group column policy: ft is the home;
// ColumnPolicies and ColumnLayout forward to it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ft {
    private ft() {
    }

    public static gt a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return gt.of(ColumnKt.columnMeasurePolicy(ComposeInterop.served(verticalArrangement, Arrangement.Vertical.class),
                ComposeInterop.served(horizontalAlignment, Alignment.Horizontal.class), ComposeInterop.composer(composer), changed));
    }
}
