// Bridge to foundation's ScrollExtensionsKt.animateScrollBy under the holder name the app's copy uses: animateScrollBy(state, value, animationSpec, -, -, continuation) = the served animateScrollBy(ScrollableState, value, spec, continuation), the two middle slots (the frame's own state) unused.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;

public final class TrackMotionEventsApi29Kt {
    private TrackMotionEventsApi29Kt() {
    }

    @SuppressWarnings("unchecked")
    public static Object animateScrollBy(Object state, float value, Object animationSpec, Object unused1, Object unused2,
            kotlin.coroutines.Continuation continuation) {
        return ScrollExtensionsKt.animateScrollBy((ScrollableState) ComposeInterop.served(state, ScrollableState.class), value,
                (AnimationSpec<Float>) animationSpec, continuation);
    }
}
