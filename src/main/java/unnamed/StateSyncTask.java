package unnamed;

// Mended: the local followed is the ripple configuration (kz2.a, the local ColorSource reads; its value is no Shape),
// the ripple delegate is RippleNode (Transition is the colour-space connector) and the source a served one (s32).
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
                StateOwner owner = this.owner;
                Object shape = ScreenContent.readCompositionLocal(owner, kz2.a);
                RippleNode transition = owner.transition;
                // With no local value, any running transition is stopped before the reference is
                // cleared.
                if (shape == null) {
                    if (transition != null) {
                        owner.stop(transition);
                    }
                    owner.transition = null;
                } else if (transition == null) {
                    ColorSource animation = new ColorSource(0, owner);
                    // This kind-1 task is passed to the new transition as its callback.
                    StateSyncTask stateSyncAnimation = new StateSyncTask(owner, 1);
                    s32 channel = owner.channel;
                    boolean draggable = owner.enabled;
                    float compositionSource = owner.threshold;
                    Object timeout = ScopeDefaults.DEFAULT_TIMEOUT;
                    RippleNode transition2 = new RippleNode(channel, draggable, compositionSource, animation, stateSyncAnimation);
                    // Started before it is stored, so owner.transition never refers to an
                    // unstarted transition.
                    owner.start(transition2);
                    owner.transition = transition2;
                }
                return Unit.INSTANCE;
            default:
                // Reading the local registers the dependency; the value itself is unused.
                Object readCompositionLocal = ScreenContent.readCompositionLocal(this.owner, kz2.a);
                return ObjectUtils.NONE;
        }
    }
}
