// Bridge to androidx.compose.animation.EnterExitState under the readable name (see ru0 for the alias decision).
package unnamed;

import androidx.compose.animation.EnterExitState;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit;

    public final EnterExitState real() {
        return EnterExitState.values()[ordinal()];
    }

    public static TransitionPhase of(EnterExitState state) {
        return values()[state.ordinal()];
    }
}
