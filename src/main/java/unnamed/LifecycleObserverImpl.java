/*
 * Ties a lifecycle owner's events to a recompose controller and an optional pausable clock.
 * ON_CREATE launches the recompose loop in the given scope. ON_START opens the clock's latch,
 * resuming everything waiting on it, then unpauses the controller. ON_STOP pauses the controller
 * again, and ON_DESTROY cancels it, while pause, resume and any-event signals do nothing.
 */
package unnamed;

// Mended: ON_CREATE's recompose loop (the first commit's SuspendBlock kind 29; SuspendBlock is its pointer-input
// object) is RecomposeLoop.

import java.util.ArrayList;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final ScopeWrapper scope;
    public final PausableClock holder;
    public final RecomposeController viewModel;
    public final ConnectionHolder callbacks;

    public LifecycleObserverImpl(ScopeWrapper scopeWrapper, PausableClock pausableClock, RecomposeController recomposeController, ConnectionHolder connectionHolder) {
        this.scope = scopeWrapper;
        this.holder = pausableClock;
        this.viewModel = recomposeController;
        this.callbacks = connectionHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        AwaitingContinuation awaiter = null;
        switch (event) {
            case ON_CREATE:
                // Mended: SuspendBlock kind 29 is RecomposeLoop (see above).
                ComposeUtils2.startAsyncDefault(this.scope, null, new RecomposeLoop(this.callbacks, this.viewModel, owner, this, null), 1);
                break;
            case ON_START:
                PausableClock clock = this.holder;
                if (clock != null) {
                    ResumeLatch latch = (ResumeLatch) clock.latch;
                    synchronized (latch.lock) {
                        boolean open;
                        // The inner lock is on the same object and Java monitors are reentrant, so
                        // this nested read of open cannot block.
                        synchronized (latch.lock) {
                            open = latch.open;
                        }
                        if (!open) {
                            ArrayList awaiters = (ArrayList) latch.awaiters;
                            // Swapping the lists makes the loop iterate a list that latch.awaiters
                            // no longer points to, and clearing it afterwards leaves it empty as
                            // the next spare.
                            latch.awaiters = (ArrayList) latch.spareAwaiters;
                            latch.spareAwaiters = awaiters;
                            latch.open = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                RecomposeController controller = this.viewModel;
                synchronized (controller.stateLock) {
                    if (controller.paused) {
                        controller.paused = false;
                        // An awaiter is taken only on a real change from paused to running, so a
                        // repeated ON_START resumes nothing.
                        awaiter = controller.takeAwaiter();
                    }
                }
                // Resumed after stateLock is released, so the continuation's code does not run
                // while that lock is held.
                if (awaiter != null) {
                    Unit unit = Unit.INSTANCE;
                    ((AwaitingContinuationImpl) awaiter).resumeWith(unit);
                }
                break;
            case ON_STOP:
                RecomposeController stopping = this.viewModel;
                synchronized (stopping.stateLock) {
                    // Only the flag is set and nothing is cancelled, so a later ON_START can clear
                    // it and resume.
                    stopping.paused = true;
                }
                break;
            case ON_DESTROY:
                // ON_DESTROY is the only event here that cancels the controller.
                this.viewModel.cancel();
                break;
            case ON_PAUSE:
                break;
            case ON_RESUME:
                break;
            case ON_ANY:
                break;
            default:
                Logger2.unreachable();
                break;
        }
    }
}
