package unnamed;

/**
 * A layout of the intermediate-layout tracker: node tells whether it is still shown, content is
 * the pending job that waits for it, stale marks it for remeasuring.
 */
public final class PendingLayout {
    public final androidx.compose.runtime.State<Object> node;
    public PendingJob content;
    public boolean stale;

    public PendingLayout(androidx.compose.runtime.State<Object> node) {
        this.node = node;
    }
}
