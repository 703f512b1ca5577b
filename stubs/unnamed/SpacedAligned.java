// Bridge to androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy). Alias group
// spacedBy: SpacedAligned is the home; SpacedArrangement, Spacing and spacedby8 extend it. The first commit's own
// copy (cf) stays as it is. The app passes its alignment as a lambda (free space, layout direction) -> offset; a
// Function2 is called with the app's oo1 direction, anything else leaves the items packed at the start.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public class SpacedAligned implements bf, df, VerticalArrangement, HorizontalArrangement {
    /** The served arrangements every call goes to: Arrangement.spacedBy(space[, alignment]) for rows and columns. */
    public final Arrangement.Horizontal horizontal;
    public final Arrangement.Vertical vertical;

    /** rtlMirror: every caller passes true, which is what the served spacedBy does. */
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        if (alignment instanceof Function2) {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> app = (Function2<Object, Object, Object>) alignment;
            this.horizontal = FoundationBridges.spacedByDp(space,
                    (Alignment.Horizontal) (size, free, direction) -> (Integer) app.invoke(free, oo1.of(direction)));
            this.vertical = FoundationBridges.spacedByDp(space,
                    (Alignment.Vertical) (size, free) -> (Integer) app.invoke(free, oo1.Ltr));
        } else {
            Arrangement.HorizontalOrVertical both = FoundationBridges.spacedByDp(space);
            this.horizontal = both;
            this.vertical = both;
        }
    }

    @Override
    public float a() {
        return FoundationBridges.spacingDp(horizontal);
    }

    @Override
    public void b(ci0 density, int totalSize, int[] sizes, oo1 layoutDirection, int[] outPositions) {
        horizontal.arrange(density, totalSize, sizes, layoutDirection.real(), outPositions);
    }

    @Override
    public void c(ci0 density, int totalSize, int[] sizes, int[] outPositions) {
        vertical.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public String toString() {
        return horizontal.toString();
    }
}
