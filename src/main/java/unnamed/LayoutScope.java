package unnamed;

/**
 * The scope of a placeable in the layout copies: whether an alignment-line query or an
 * alignment placement is running, the coordinates it was measured with and its node. A scope the
 * served library hands to an app lambda is boxed with of(), real being the served scope.
 */
public class LayoutScope {
    public boolean inQuery;
    public boolean isPlacingForAlignment;
    public Measurements measurements;
    public NodeState state;
    public final Object real;

    public LayoutScope() {
        this.real = null;
    }

    public LayoutScope(Object real) {
        this.real = real;
    }

    public static LayoutScope of(Object scope) {
        return scope == null || scope instanceof LayoutScope ? (LayoutScope) scope : new LayoutScope(scope);
    }

    public Measurements getMeasurements() {
        return this.measurements;
    }

    public NodeState getState() {
        return this.state;
    }
}
