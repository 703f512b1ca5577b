package unnamed;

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
                Shape shape = (Shape) ScreenContent.readCompositionLocal(owner, StrokeDefaults.LocalNestedScrollDispatcher);
                Transition transition = owner.transition;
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
                    EventChannel channel = owner.channel;
                    boolean draggable = owner.enabled;
                    float compositionSource = owner.threshold;
                    Object timeout = ScopeDefaults.DEFAULT_TIMEOUT;
                    Transition transition2 = new Transition(channel, draggable, compositionSource, animation, stateSyncAnimation);
                    // Started before it is stored, so owner.transition never refers to an
                    // unstarted transition.
                    owner.start(transition2);
                    owner.transition = transition2;
                }
                return Unit.INSTANCE;
            default:
                // Reading the local registers the dependency; the value itself is unused.
                Object readCompositionLocal = ScreenContent.readCompositionLocal(this.owner, StrokeDefaults.LocalNestedScrollDispatcher);
                return ObjectUtils.NONE;
        }
    }
}
