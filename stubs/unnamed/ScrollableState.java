// Stand-in for androidx.compose.foundation.gestures.ScrollableState as the app's own copies of the scroll machinery implement it (with the app's MutatePriority and continuation types, so the served interface cannot be its supertype): scroll, dispatchRawDelta, isScrollInProgress, and canScrollForward/Backward (true unless overridden, as the served defaults).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    boolean isScrollInProgress();

    Object scroll(MutatePriority priority, Function2 block, Continuation2 continuation);

    float dispatchRawDelta(float delta);

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }
}
