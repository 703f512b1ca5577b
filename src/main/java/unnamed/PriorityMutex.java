/*
 * Keeps at most one mutation request current: a new request replaces the holder unless the
 * holder's priority compares higher, and the replaced request's completion fails with a
 * StatusError.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class PriorityMutex {
    public final AtomicReference current = new AtomicReference(null);
    public final MutexQueue queue = new MutexQueue();

    /**
     * Equal priority replaces the holder. The inner loop retries the swap while current still
     * holds the request it compared against; if another thread changed it, the outer loop reads it
     * again and rechecks priority.
     */
    public static final void enqueue(PriorityMutex priorityMutex, MutationRequest mutationRequest) {
        while (true) {
            AtomicReference atomicReference = priorityMutex.current;
            MutationRequest mutationRequest2 = (MutationRequest) atomicReference.get();
            if (mutationRequest2 != null && mutationRequest.priority.compareTo(mutationRequest2.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (atomicReference.compareAndSet(mutationRequest2, mutationRequest)) {
                    if (mutationRequest2 != null) {
                        mutationRequest2.completion.completeExceptionally(new StatusError(0, "Mutation interrupted"));
                        return;
                    }
                    return;
                }
            } while (atomicReference.get() == mutationRequest2);
        }
    }
}
