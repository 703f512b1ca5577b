package unnamed;

/**
 * The dispose result of an animated content's shown state (ContinuationLambda kind 1): when the state's content leaves,
 * the state is taken out of the visible list and its target size out of the root scope.
 */
public final class VisibleContentDisposal implements Disposable {
    public final ol3 visible;
    public final Object state;
    public final ItemCallback root;

    public VisibleContentDisposal(ol3 visible, Object state, ItemCallback root) {
        this.visible = visible;
        this.state = state;
        this.root = root;
    }

    @Override
    public void dispose() {
        visible.remove(state);
        root.storage.remove(state);
    }
}
