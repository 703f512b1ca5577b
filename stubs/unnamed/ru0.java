// Bridge to androidx.compose.animation.EnterExitState. Alias group ru0 / TransitionPhase: ru0 is the fuller name
// (more callers); TransitionPhase stays a second enum with the same constants. real()/of() map onto the served enum.
package unnamed;

import androidx.compose.animation.EnterExitState;

public enum ru0 {
    PreEnter,
    Visible,
    PostExit;

    public final EnterExitState real() {
        return EnterExitState.values()[ordinal()];
    }

    public static ru0 of(EnterExitState state) {
        return values()[state.ordinal()];
    }
}
