// Bridge to foundation-layout BoxKt under the name BoxLayout (home: bk): box(modifier) = the content-less Box, boxMeasurePolicy = maybeCachedBoxMeasurePolicy as the app's BoxMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        bk.a(modifier, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(ComposeInterop.served(alignment, Alignment.class), propagateMinConstraints));
    }

    /** boxMeasurePolicy under the name measurePolicy, as the app's MeasureRule. */
    public static MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureRule.of(BoxKt.maybeCachedBoxMeasurePolicy(ComposeInterop.served(alignment, Alignment.class), propagateMinConstraints));
    }
}
