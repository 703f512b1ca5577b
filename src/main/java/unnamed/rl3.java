package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A snapshot-state observer (the library copy of Compose's SnapshotStateObserver under its R8
 * name): a runs a notification block on the observer's executor, b holds the changed states not
 * yet handled (a Set, a List of Sets, or null), c() drains them into the observed scopes and says
 * whether any scope was invalidated, and e() sends the pending notifications (the block s63 kind 12
 * posts through a).
 */
public abstract class rl3 {
    public final r51 a;
    public final AtomicReference b = new AtomicReference(null);

    public rl3(r51 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Drains b into the observed scopes; true when some scope was invalidated. */
    public abstract boolean c();

    /** Notifies the invalidated scopes, draining again until nothing is left. */
    public abstract void e();
}
