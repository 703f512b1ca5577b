// Bridge to foundation-layout BoxKt.maybeCachedBoxMeasurePolicy under the readable name BoxPolicies (home: bk.d).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** boxMeasurePolicy under the server card's name (ComposableScreenContent). */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(ComposeInterop.served(alignment, Alignment.class), propagateMinConstraints));
    }
}
