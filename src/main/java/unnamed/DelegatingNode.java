package unnamed;

public final class DelegatingNode extends NodeBase implements NodeDelegate, TimeSource {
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
        this.lazyRoot = LazyKt.lazy(new LazyInitializer(15, this));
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
        delegate.secondary = LifecycleState.Attached;
        delegate.primary = this;
    }

    @Override
    public final void S0() {
        SavedStateHelper delegate = this.node;
        delegate.secondary = LifecycleState.Detached;
        delegate.primary = null;
    }

    @Override
    public final long getOffset(Offset input) {
        return getTimer(input).toPacked();
    }

    /**
     * When q is false, the cache is not consulted. A null from the cache keeps the last non-null
     * result, starting from Bounds.EMPTY.
     */
    @Override
    public final Bounds getTimer(Offset offset) {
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
