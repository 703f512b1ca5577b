// Bridge to the served lazy-list measure policy (the LazyLayoutMeasurePolicy that LazyListKt.rememberLazyListMeasurePolicy
// builds, an anonymous served class made here by reflection) under the name ListMeasurePolicy; reverseLayout is false
// and beyondBoundsItemCount 0, as MiscUtils.ScrollingList passes them; the app's HorizontalAlign is
// turned into the served Alignment.Horizontal. served holds the served policy.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class ListMeasurePolicy {
    public final Object served;

    public ListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, Object coroutineScope, Object graphicsContext,
            Object stickyPlacement, Object horizontalAlignment, Object verticalAlignment) {
        this.served = LazyListInternals.construct(
                "androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1",
                state, isVertical, ComposeInterop.served(contentPadding, PaddingValues.class), false, itemProvider,
                verticalArrangement, horizontalArrangement, 0, coroutineScope, graphicsContext, stickyPlacement,
                horizontalAlignment(horizontalAlignment), verticalAlignment);
    }

    /** The served Alignment.Horizontal for the app's HorizontalAlign (alignOffset(size, space), the same for both directions). */
    private static Object horizontalAlignment(Object alignment) {
        if (alignment instanceof HorizontalAlign && !(alignment instanceof androidx.compose.ui.Alignment.Horizontal)) {
            HorizontalAlign app = (HorizontalAlign) alignment;
            return (androidx.compose.ui.Alignment.Horizontal) (size, space, layoutDirection) -> app.alignOffset(size, space);
        }
        return alignment;
    }
}
