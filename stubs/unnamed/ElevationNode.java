// Bridge to the node of the served Modifier.shadow element under the app's name: a Modifier.Node (ModifierNode) holding the shape and elevation NodeElement sets on it.
package unnamed;

public final class ElevationNode extends ModifierNode {
    public FillDirection shape;
    public float elevation;

    public ElevationNode() {
    }
}
