package unnamed;

/** How far an item's center lies from a target position (kind 0); the item nearest it ranks lowest. */
public final class ItemMetric implements Function1 {
    public final int target;
    public final int kind;

    public ItemMetric(int target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        VTree tree = (VTree) item;
        return Integer.valueOf(Math.abs(tree.offset + tree.size / 2 - this.target));
    }
}
