// Bridge to androidx.compose.foundation.ScrollableAreaKt.scrollableArea (foundation 1.10's scrollingContainer) under the
// name ScrollContainers.scrollingContainer: the list's scroll gestures, overscroll and clipping; reverseScrolling is
// false, as the app's list never reverses.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollableAreaKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class ScrollContainers {
    private ScrollContainers() {
    }

    public static Modifier scrollingContainer(Object modifier, ScrollableState state, Orientation orientation,
            OverscrollEffect overscroll, boolean enabled, FlingBehavior flingBehavior, Object interactionSource,
            BringIntoViewSpec bringIntoViewSpec) {
        return ScrollableAreaKt.scrollableArea(ComposeInterop.modifier(modifier), state, orientation, overscroll, enabled,
                false, flingBehavior, (MutableInteractionSource) interactionSource, bringIntoViewSpec);
    }
}
