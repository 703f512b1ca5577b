package unnamed;

// Dropped: kinds 0 and 1 (nothing constructs DeferredEmitAction; NavCommand has no source)
public final class DeferredEmitAction implements g51 {
    public final int classId;
    public final r51 emitter;
    public final l72 target;

    public DeferredEmitAction(r51 emitter, l72 target, int classId) {
        this.classId = classId;
        this.emitter = emitter;
        this.target = target;
    }

    @Override
    public final Object a() {
        // A classId of 0 sends command code 7. Any other value sends code 8 to the same target.
        switch (this.classId) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
        }
    }
}
