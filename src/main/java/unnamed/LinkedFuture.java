package unnamed;

// A resolvable future's state (androidx.concurrent's AbstractResolvableFuture) as NodeFieldUpdaters swaps it: the
// result value, the head of the listener list (StateNode.TOMBSTONE once taken for running) and the head of the
// waiting threads' list.
public class LinkedFuture {
    public volatile Object value;
    public volatile StateNode listeners;
    public volatile WaiterNode waiters;
}
