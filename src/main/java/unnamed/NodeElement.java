/*
 * A modifier element that carries a FillDirection and an elevation. getState builds a new
 * ElevationNode with both values, and setState copies them onto an existing node. Equality and
 * hashing compare the same two fields.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final FillDirection shape;
    public final float elevation;

    public NodeElement(FillDirection orientation, float f) {
        this.shape = orientation;
        this.elevation = f;
    }

    @Override
    public final ModifierNode getState() {
        ElevationNode elevationNode = new ElevationNode();
        elevationNode.shape = this.shape;
        elevationNode.elevation = this.elevation;
        return elevationNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeElement) {
                NodeElement nodeElement = (NodeElement) obj;
                // The shape is compared by reference and the elevation by float ==.
                if (this.shape != nodeElement.shape || this.elevation != nodeElement.elevation) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void setState(ModifierNode modifierNode) {
        ElevationNode node = (ElevationNode) modifierNode;
        node.shape = this.shape;
        node.elevation = this.elevation;
    }

    @Override
    public final int hashCode() {
        // The shape's hash is multiplied by 31 and the elevation's hash is added.
        return Float.hashCode(this.elevation) + (this.shape.hashCode() * 31);
    }
}
