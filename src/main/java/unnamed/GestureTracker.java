package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The drag samples of a drag in progress (TaggedLambda kind 5 drains them): source queues the pointer samples the
 * gesture posts, trackers holds the velocity tracker's two axes (first x, second y, each a FloatSink).
 */
public final class GestureTracker {
    public final Queue source = new ConcurrentLinkedQueue();
    public final KindHolder trackers;

    public GestureTracker(KindHolder trackers) {
        this.trackers = trackers;
    }

    /** The oldest sample not yet taken, removed from the queue; null when none is waiting. */
    public static PointerSample currentSample(Queue source) {
        return (PointerSample) source.poll();
    }
}
