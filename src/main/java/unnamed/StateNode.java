// A listener-list state of a future (NodeFieldUpdaters.casState swaps the expected one for TOMBSTONE, the marker of a
// list that was taken for running).
package unnamed;

public final class StateNode {
    public static final StateNode TOMBSTONE = new StateNode(null, null);

    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public StateNode next;

    public StateNode(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
