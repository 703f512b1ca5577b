// The root of a lookahead coordinator chain: the coordinator with no parent above the given one.
package unnamed;

public final class LayoutRoots {
    private LayoutRoots() {
    }

    public static LookaheadCoordinator findRootLayoutNode(LookaheadCoordinator coordinator) {
        LookaheadCoordinator current = coordinator;
        while (current.parent != null) {
            current = current.parent;
        }
        return current;
    }
}
