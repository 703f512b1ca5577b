// Bridge to androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (R8 name wk): c = DefaultBringIntoViewSpec.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class wk {
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();

    private wk() {
    }
}
