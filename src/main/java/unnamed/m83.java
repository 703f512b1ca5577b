// Bridge holder m83 (foundation's ScrollableKt under its R8 name): b(state, orientation, enabled, reverse, source) =
// Modifier.scrollable over a served ScrollableState that hands each delta to the app state's dispatchRawDelta;
// c = the default scroll motion-duration scale (the served one, when bn0 presents it).
package unnamed;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;

public final class m83 {
    private m83() {
    }

    public static final bn0 c = ScrollableKt.getDefaultScrollMotionDurationScale() instanceof bn0
            ? (bn0) (Object) ScrollableKt.getDefaultScrollMotionDurationScale() : null;

    public static f22 b(ScrollableStateWrapper state, jd2 orientation, boolean enabled, boolean reverseDirection, s32 interactionSource) {
        androidx.compose.foundation.gestures.ScrollableState served = ScrollableStateKt.ScrollableState(delta -> state.dispatchRawDelta(delta));
        return f22.of(ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion, served, orientation.real(), enabled, reverseDirection,
                null, interactionSource));
    }
}
