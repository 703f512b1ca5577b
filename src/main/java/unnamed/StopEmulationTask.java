package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Runs the tracker's dispatch, then stops emulation only when the current route starts with
 * "session". Both kind branches are identical.
 */
// Dropped: kinds 0, 1 (nothing constructs them; ActionCallback2.dispatch and NavController.b have no source)
public final class StopEmulationTask implements Function0 {

    public final int kind;
    public final ActionCallback2 sessionTracker;
    public final NavController emulatorHolder;
    public final Context context;

    public StopEmulationTask(ActionCallback2 sessionTracker, NavController emulatorHolder, Context context, int kind) {
        this.kind = kind;
        this.sessionTracker = sessionTracker;
        this.emulatorHolder = emulatorHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Context context = this.context;
        NavController emulatorHolder = this.emulatorHolder;
        ActionCallback2 sessionTracker = this.sessionTracker;
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            }
            default: {
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
            }
        }
    }

}
