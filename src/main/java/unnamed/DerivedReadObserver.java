package unnamed;

/**
 * Read observer of a derived-state calculation: records each state object read, with the smallest depth (relative to
 * the calculation) it was read at, into the new dependency table.
 */
public final class DerivedReadObserver implements OneArgFunction {
    public final DerivedSnapshotState state;
    public final IntHolder depth;
    public final DependencyMap dependencies;
    public final int baseDepth;
    public final int kind;

    public DerivedReadObserver(DerivedSnapshotState state, IntHolder depth, DependencyMap dependencies, int baseDepth, int kind) {
        this.state = state;
        this.depth = depth;
        this.dependencies = dependencies;
        this.baseDepth = baseDepth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (read instanceof TrackedState) {
            int readDepth = depth.value - baseDepth;
            dependencies.put(read, Math.min(readDepth, dependencies.getOrDefault(read, Integer.MAX_VALUE)));
        }
        return Unit.INSTANCE;
    }
}
