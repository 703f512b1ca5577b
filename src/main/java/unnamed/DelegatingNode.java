// Mended: the node is a KeyView (the node type StateHolder2 hands out); its menu data is a derivedStateOf (served
// TextContextMenuToolbarHandlerNode), attach state AttachState (LifecycleState has no Attached), position = topLeft of the
// bounds, inputs TimeToken (the type TimeSource declares; the Offset gap interface went).
package unnamed;

public final class DelegatingNode extends KeyView implements NodeDelegate, TimeSource {
    public final DerivedSnapshotState lazyRoot;
    public TextSelectionHandler cache;
    public NodeContext context;
    public RenderTask owner;
    public NodeScope scope;
    public SavedStateHelper node;
    public Bounds lastResult;

    public DelegatingNode(SavedStateHelper node, NodeContext context, NodeScope scope, TextSelectionHandler cache) {
        this.node = node;
        this.context = context;
        this.scope = scope;
        this.cache = cache;
        // lazyRoot is built on the first getScheduler call, not in the constructor.
        this.lazyRoot = LazyKt.derivedStateOf(new LazyInitializer(15, this));
        this.lastResult = Bounds.EMPTY;
    }

    @Override
    public final TextContextMenu getScheduler() {
        return (TextContextMenu) this.lazyRoot.getValue();
    }

    /**
     * Marks node Attached and points its primary at this node. S0 reverses both.
     */
    @Override
    public final void R0() {
        SavedStateHelper delegate = this.node;
        delegate.secondary = AttachState.Attached;
        delegate.primary = this;
    }

    @Override
    public final void S0() {
        SavedStateHelper delegate = this.node;
        delegate.secondary = AttachState.Detached;
        delegate.primary = null;
    }

    @Override
    public final long getOffset(TimeToken input) {
        return getTimer(input).topLeft();
    }

    /**
     * When q is false, the cache is not consulted. A null from the cache keeps the last non-null
     * result, starting from Bounds.EMPTY.
     */
    @Override
    public final Bounds getTimer(TimeToken offset) {
        if (!this.q) {
            return this.lastResult;
        }

        Bounds result = (Bounds) this.cache.apply(offset);

        if (result == null) {
            return this.lastResult;
        }

        this.lastResult = result;
        return result;
    }
}
