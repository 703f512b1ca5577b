package unnamed;

/** A snapshot state observer (the first commit's copy of SnapshotStateObserver): its lock and the scope being observed. */
public class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScope currentScope;
}
