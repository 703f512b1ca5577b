/*
 * Base for a node that a job tracks in its lock-free state, held either alone as that whole state
 * or inside a node list; dispose removes it. dispose reads the state through JobImpl.stateUpdater
 * and either swaps this lone node for an empty active state or unlinks it from the list. The job
 * field must be set before dispose, getParent or toString runs, or getJob throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractJobNode extends LockFreeNode implements DisposeHandle, ActiveState {
    public JobImpl job;

    @Override
    public final void dispose() {
        JobImpl job = getJob();
        while (true) {
            AtomicReferenceFieldUpdater stateUpdater = JobImpl.stateUpdater;
            Object state = stateUpdater.get(job);
            // A node is itself an ActiveState with a null scope, so this test must come first;
            // otherwise a lone node held as the state would be taken for a state with no list, and
            // dispose would return without removing it.
            if (!(state instanceof AbstractJobNode)) {
                if (!(state instanceof ActiveState) || ((ActiveState) state).getScope() == null) {
                    return;
                }
                // Unlink this node from the job's node list.
                while (true) {
                    AtomicReferenceFieldUpdater nextUpdater = LockFreeNode.nextUpdater;
                    Object next = nextUpdater.get(this);
                    // A removal marker or a self link means this node is already removed or was
                    // never linked, so there is nothing to unlink.
                    if (next instanceof RemovedMarker) {
                        return;
                    }
                    if (next == this) {
                        return;
                    }
                    LockFreeNode nextNode = (LockFreeNode) next;
                    AtomicReferenceFieldUpdater removedUpdater = LockFreeNode.removedUpdater;
                    RemovedMarker removed = (RemovedMarker) removedUpdater.get(nextNode);
                    if (removed == null) {
                        removed = new RemovedMarker(nextNode);
                        removedUpdater.set(nextNode, removed);
                    }
                    // The marker is cached on the next node so repeated attempts reuse it; the CAS
                    // is retried while next is unchanged, and if another thread changed it, the
                    // outer loop rereads it.
                    do {
                        if (nextUpdater.compareAndSet(this, next, removed)) {
                            nextNode.helpRemove();
                            return;
                        }
                    } while (nextUpdater.get(this) == next);
                }
            } else if (state != this) {
                return;
            } else {
                // This node is the whole state, so removing it replaces the state with the shared
                // empty active state; if the CAS keeps failing because the state changed, the
                // outer loop starts over.
                EmptyState empty = FloatRounder.emptyActive;
                do {
                    if (stateUpdater.compareAndSet(job, state, empty)) {
                        return;
                    }
                } while (stateUpdater.get(job) == state);
            }
        }
    }

    @Override
    public final JobNodeList getScope() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    public abstract boolean isSignalling();

    public abstract void onCancelled(Throwable cause);

    public ParentJob getParent() {
        return getJob();
    }

    public final JobImpl getJob() {
        JobImpl current = this.job;
        if (current != null) {
            return current;
        }
        ObjectUtils.throwUninitialized("job");
        throw null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + ActionHandler.hexAddress(this) + "[job@" + ActionHandler.hexAddress(getJob()) + ']';
    }
}
