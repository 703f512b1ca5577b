package unnamed;

// Not restored: kinds 0 (follow a composition local: without a value stop and drop the ripple delegate, else start a
// new one over the interaction channel, bounded flag, radius, colour and kind 1) and 1 (the alpha read from that
// local). They are the app's R8 copy of material's theme-aware ripple node: no first-commit file builds kind 0 (and
// only kind 0 makes kind 1), the program's ripples are the served ones, and the local, the five-argument Transition
// and ObjectUtils.NONE have no class here.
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
                throw new UnsupportedOperationException("kind 0: only the library copy it belongs to builds it; the program runs the served library");
            default:
                throw new UnsupportedOperationException("kind 1: only the library copy it belongs to builds it; the program runs the served library");
        }
    }
}
