// The node of StylusHoverIconModifierElement: the pointer icon shown while a stylus hovers, and how far the touch bounds
// are expanded; invalidatePointerIcon() asks for the icon to be shown again after it changed.
package unnamed;

public final class StylusHoverIconNode extends ModifierNode {
    public Object icon;
    public TouchBoundsExpansion touchBoundsExpansion;
    public boolean attached;
    public int iconInvalidations;

    public StylusHoverIconNode(Object icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public final void invalidatePointerIcon() {
        iconInvalidations++;
    }
}
