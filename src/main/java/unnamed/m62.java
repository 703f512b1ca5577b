package unnamed;

/**
 * A lifecycle observer made by kind (the obfuscated twin of LifecycleObserverAdapter, which does the work): kind 0
 * follows a RouteController's host lifecycle, any other kind a SavedStateRestorer's saving window.
 */
public final class m62 implements LifecycleEventListener {
    public final int kind;
    public final Object owner;
    private final LifecycleObserverAdapter adapter;

    public m62(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.adapter = new LifecycleObserverAdapter(kind, owner);
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        adapter.onStateChanged(source, event);
    }
}
