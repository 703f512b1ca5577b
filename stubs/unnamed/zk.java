// Bridge to androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (R8 name zk): a = LocalBringIntoViewSpec, b = PivotBringIntoViewSpec (the spec TV devices get).
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class zk {
    public static final ProvidableCompositionLocal<BringIntoViewSpec> a = BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private zk() {
    }
}
