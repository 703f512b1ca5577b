package unnamed;

/**
 * A one-argument function picked by kind (an R8 merged lambda class).
 * Kind 12 is the step of a navigation graph's start-destination walk (findStartDestination): from
 * a graph (d72) to the node of its start destination, ending (null) at a destination that is no
 * graph. Kind 19 is the target offset of the game details panel's slide-out: the panel, anchored
 * at the bottom, slides down by its full height. Other kinds have no known body and throw.
 */
public final class g42 implements r51 {
    public final int kind;

    public g42(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 12: {
                if (!(p1 instanceof d72)) {
                    return null;
                }
                androidx.navigation.NavGraph graph = ((d72) p1).graph();
                androidx.navigation.NavDestination start = graph.findNode(graph.getStartDestinationId());
                return start == null ? null : z62.of(start);
            }
            case 19:
                return (Integer) p1;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
