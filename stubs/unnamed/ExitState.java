// Bridge to androidx.compose.animation.EnterExitState under the app's name ExitState: the same three states in the same order (PreEnter, Visible, PostExit); real() gives the served constant.
package unnamed;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit;

    public androidx.compose.animation.EnterExitState real() {
        return androidx.compose.animation.EnterExitState.values()[ordinal()];
    }

    public static ExitState of(Object state) {
        if (state instanceof ExitState) {
            return (ExitState) state;
        }
        return values()[((androidx.compose.animation.EnterExitState) state).ordinal()];
    }
}
