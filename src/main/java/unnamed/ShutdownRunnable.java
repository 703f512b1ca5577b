/*
 * Cleanup action that releases its Controller and then shuts down that controller's engine. Both
 * kinds run the same two steps in the same order.
 */
package unnamed;

public final class ShutdownRunnable implements CleanupAction {
    public final int kind;
    public final Controller owner;

    public ShutdownRunnable(Controller owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void perform() {
        switch (this.kind) {
            case 0 -> {
                owner.release();
                owner.engine.shutdown();
            }
            default -> {
                owner.release();
                owner.engine.shutdown();
            }
        }
    }
}
