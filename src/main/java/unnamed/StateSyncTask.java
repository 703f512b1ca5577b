package unnamed;

// Dropped: kinds 0, 1 (nothing constructs kind 0, and only kind 0 makes kind 1; StrokeDefaults.LocalNestedScrollDispatcher,
// the five-argument Transition and ObjectUtils.NONE have no source)
public final class StateSyncTask implements Callback {
    public final int kind;
    public final StateOwner owner;

    public StateSyncTask(StateOwner modeManager, int i) {
        this.kind = i;
        this.owner = modeManager;
    }

    @Override
    public final Object call() {
        // Kind 0 keeps owner.transition in step with the composition local, and kind 1 only reads
        // it.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
        }
    }
}
