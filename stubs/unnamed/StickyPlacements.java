// Bridge to androidx.compose.foundation.lazy.layout.StickyItemsPlacement under the name StickyPlacements: topPlacement =
// StickyItemsPlacement.StickToTopPlacement (sticky headers stay at the top).
package unnamed;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

public final class StickyPlacements {
    public static final StickyItemsPlacement topPlacement = StickyItemsPlacement.Companion.getStickToTopPlacement();

    private StickyPlacements() {
    }
}
