package unnamed;

/**
 * The collector of one flow of a combine (SaveImportCoroutine's runAllWithCounter, the app's copy of combineInternal's
 * per-flow body): each value goes into the shared queue as an IndexedValue with the flow's index, suspending while the
 * queue is full.
 */
public final class IndexedForwarder implements FlowCollector3 {
    public final FrameQueue queue;
    public final int index;

    public IndexedForwarder(FrameQueue queue, int index) {
        this.queue = queue;
        this.index = index;
    }

    @Override
    public Object m(Object value, p80 completion) {
        return this.queue.channel.send(new kotlin.collections.IndexedValue<>(this.index, value), completion);
    }
}
