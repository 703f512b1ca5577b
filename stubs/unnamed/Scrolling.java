// Bridge to foundation ScrollKt under the name Scrolling: rememberScroll = rememberScrollState(0),
// verticalScroll(modifier, state, enabled) with the served defaults for fling and direction.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static UiModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return (UiModifier) f22.of(ScrollKt.verticalScroll(ComposeInterop.modifier(modifier),
                ComposeInterop.served(state, ScrollState.class), enabled, null, false));
    }

    /** rememberScrollState(initial = 0): bit 0 of the default mask. */
    public static ScrollState rememberScroll(Object composer) {
        return ScrollKt.rememberScrollState(0, ComposeInterop.composer(composer), 0, 1);
    }
}
