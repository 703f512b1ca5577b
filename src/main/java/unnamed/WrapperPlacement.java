// The coordinator that wraps a node's outer placeable (its parent's inner coordinator) as a layout pass reads it: the
// placement scope it places its children in.
package unnamed;

public final class WrapperPlacement {
    public final PlaceScope scope;

    public WrapperPlacement(PlaceScope scope) {
        this.scope = scope;
    }
}
