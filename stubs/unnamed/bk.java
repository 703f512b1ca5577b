// Bridge to foundation-layout BoxKt: a = Box(modifier) (the content-less Box), d = maybeCachedBoxMeasurePolicy.
// Alias group Box: bk is the home; Box, Boxes and BoxPolicies forward to it.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class bk {
    private bk() {
    }

    /** Box(modifier): an empty box that only takes its modifier's size and drawing. */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(ComposeInterop.modifier(modifier), ComposeInterop.composer(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i12 d(Object alignment, boolean propagateMinConstraints) {
        return i12.of(BoxKt.maybeCachedBoxMeasurePolicy(ComposeInterop.served(alignment, Alignment.class), propagateMinConstraints));
    }
}
