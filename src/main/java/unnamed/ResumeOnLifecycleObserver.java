/*
 * Lifecycle listener that waits for a resume event, then runs a block and resumes a waiting
 * continuation with the outcome. If a destroy event comes first, it fails the continuation with
 * LifecycleDestroyedException instead. It unregisters itself on whichever of the two it handles,
 * and ignores every other event.
 */
package unnamed;

public final class ResumeOnLifecycleObserver implements LifecycleEventListener {
    public final ResumableContinuation continuation;
    public final Block block;
    public final LifecycleHolder registry;

    public ResumeOnLifecycleObserver(LifecycleHolder registry2, ResumableContinuation continuation2, Block block) {
        this.registry = registry2;
        this.continuation = continuation2;
        this.block = block;
    }

    @Override // unnamed.LifecycleEventListener
    public final void onStateChanged(LifecycleSource owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            this.registry.removeObserver(this);
            Block block = this.block;
            Object value;
            // A throwable from the block becomes a FailureResult instead of propagating, so the
            // continuation is resumed either way.
            try {
                block.invoke();
                value = UnitValue.INSTANCE;
            } catch (Throwable th) {
                value = new FailureResult(th);
            }
            this.continuation.resumeWith(value);
            return;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            this.registry.removeObserver(this);
            this.continuation.resumeWith(new FailureResult(new LifecycleDestroyedException(0, null)));
        }
    }
}
