/*
 * Describes an OrientedLayout node from a FillDirection, a Function2 callback and an extra data
 * object. getState creates a node with the direction and callback, and setState rewrites those two
 * fields on an existing node.
 */
package unnamed;

final class ElementFactory extends ModifierNodeElement {
    public final FillDirection key;
    public final Function2 action;
    public final Object data;

    public ElementFactory(FillDirection orientation, Function2 action, Object data) {
        this.key = orientation;
        this.action = action;
        this.data = data;
    }

    @Override // unnamed.ModifierNodeElement
    public final KeyView getState() {
        OrientedLayout orientedLayout = new OrientedLayout();
        orientedLayout.orientation = this.key;
        orientedLayout.callback = this.action;
        return orientedLayout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ElementFactory.class != obj.getClass()) {
            return false;
        }
        ElementFactory elementFactory = (ElementFactory) obj;
        // Only key and data decide equality, and the action is left out. Two elements that differ
        // only in their callback therefore compare equal.
        return this.key == elementFactory.key && Objects2.equal(this.data, elementFactory.data);
    }

    @Override // unnamed.ModifierNodeElement
    public final void setState(KeyView keyView) {
        OrientedLayout orientedLayout = (OrientedLayout) keyView;
        orientedLayout.orientation = this.key;
        orientedLayout.callback = this.action;
    }

    @Override
    public final int hashCode() {
        // The constant false is mixed in after the key's hash times 31, and then data's hash is
        // added.
        return this.data.hashCode() + HashUtils.mixBoolean(this.key.hashCode() * 31, 31, false);
    }
}
