// Bridge to androidx.compose.runtime.Recomposer.State (R8 name uw2): the same six states in the same order; real() and of() map to the served enum.
package unnamed;

import androidx.compose.runtime.Recomposer;

public enum uw2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    public Recomposer.State real() {
        return Recomposer.State.values()[ordinal()];
    }

    public static uw2 of(Object state) {
        if (state instanceof uw2) {
            return (uw2) state;
        }
        return values()[((Recomposer.State) state).ordinal()];
    }
}
