// Bridge to foundation's StickyItemsPlacement.StickToTopPlacement under its R8 holder name dn3 (a: the lazy list's sticky
// headers stick to the top).
package unnamed;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

public final class dn3 {
    public static final StickyItemsPlacement a = StickyItemsPlacement.Companion.getStickToTopPlacement();

    private dn3() {
    }
}
