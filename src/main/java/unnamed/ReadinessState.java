package unnamed;

public final class ReadinessState {
    public static final ReadinessState instance = new ReadinessState();
    /** The same object under the Kotlin object name INSTANCE. */
    public static final ReadinessState INSTANCE = instance;

    public static final tm3 mutableState = ze0.q(IdleEvent.INSTANCE);

    /**
     * Same object as mutableState, not a copy, so writes through either name are shared.
     */
    public static final tm3 state = mutableState;

    public static final tm3 mutableLabel = ze0.q("");

    public static final tm3 currentLabel = mutableLabel;

    // An event counts as busy unless it is one of the resting states.
    public static boolean isBusy(BatchEvent gf) {
        return (gf instanceof IdleEvent || (gf instanceof CompletedEvent) || (gf instanceof CancelledEvent) || (gf instanceof FailedEvent) || (gf instanceof DismissedEvent) || (gf instanceof ClearedEvent)) ? false : true;
    }

    public static boolean isCurrentlyBusy() {
        return isBusy((BatchEvent) mutableState.getValue());
    }

    public static void reset() {
        mutableState.j(null, IdleEvent.INSTANCE);
        mutableLabel.j(null, "");
    }

    // Switches to a selected source only when no launch guard blocks it and nothing is busy.
    public static boolean tryStart(String cleanPath, String label) {
        boolean z;
        synchronized (GameLaunchGuard.lock) {
            if (!GameLaunchGuard.removingGame) {
                // Java allows re-entering a lock already held, so this nested block cannot
                // deadlock.
                synchronized (GameLaunchGuard.lock) {
                    // Starting is refused while transferring, while recovery is required, or until
                    // recovery is done.
                    if (GameLaunchGuard.transferring || GameLaunchGuard.recoveryRequired || !GameLaunchGuard.recoveryDone) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                if (!z) {
                    BatchEvent gf;
                    do {
                        gf = (BatchEvent) mutableState.getValue();
                        if (isBusy(gf)) {
                            return false;
                        }
                    } while (!mutableState.h(gf, new SelectedSource(cleanPath, label)));
                    mutableLabel.j(null, label);
                    return true;
                }
            }
            return false;
        }
    }

    public static void setState(BatchEvent gf) {
        mutableState.j(null, gf);
        if (gf instanceof SelectedSource) {
            String b1 = ((SelectedSource) gf).mode;
            if (!rn3.z0(b1)) {
                mutableLabel.j(null, b1);
                return;
            }
            return;
        }
        if (gf instanceof ActiveSource) {
            String b12 = ((ActiveSource) gf).label;
            if (!rn3.z0(b12)) {
                mutableLabel.j(null, b12);
                return;
            }
            return;
        }
        // Resting events clear the label, while other busy events keep the previous one.
        if (!isBusy(gf)) {
            mutableLabel.j(null, "");
        }
    }


    /**
     * True while an import batch is running (the current event is not a resting state, or ImportService runs one:
     * ImportStatus.isRunning): what its callers check before starting an import, a removal or a save transfer.
     */
    public static boolean isImportRunning() {
        return isCurrentlyBusy() || ImportStatus.isRunning();
    }
}
