package unnamed;

/** Listener for changes of the X server's window tree and resources; every callback defaults to doing nothing. */
public interface ResourceListener {
    default void onNodeAdded(WindowNode node) {
    }

    default void onNodeRemoved(WindowNode node) {
    }

    default void onNodeMapped(WindowNode node) {
    }

    default void onNodeUnmapped(WindowNode node) {
    }

    default void onTreeChanged() {
    }

    default void onResourceChanged(ResourceEntry entry) {
    }
}
