// Stand-in for a lifecycle composition local of a library copy under the name LifecycleLocals (DefaultLocalFactory kind 1,
// which sorts between lifecycle-runtime-compose's LocalLifecycleOwner and savedstate-compose's LocalSavedStateRegistryOwner,
// is its default: SaveArchives.lifecycleOwner, the process's lifecycle owner). No served local has that default.
package unnamed;

public final class LifecycleLocals {
    public static final LayoutSpec INSTANCE = new LayoutSpec(new DefaultLocalFactory(1));

    private LifecycleLocals() {
    }
}
