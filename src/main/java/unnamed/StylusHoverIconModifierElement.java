/*
 * Describes a modifier element that gives a node the shared ObjectUtils.stylusIcon plus an
 * optional TouchBoundsExpansion. d() builds a fresh StylusHoverIconNode from both, and f(...)
 * brings an existing node up to date in place instead of replacing it.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends j22 {
    /**
     * May be null; hashCode counts a null expansion as 0.
     */
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ModifierNode d() {
        return new StylusHoverIconNode(ObjectUtils.stylusIcon, touchBoundsExpansion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StylusHoverIconModifierElement)) return false;
        StylusHoverIconModifierElement that = (StylusHoverIconModifierElement) o;
        return ObjectUtils.stylusIcon.equals(ObjectUtils.stylusIcon) &&
               ObjectUtils.equal(touchBoundsExpansion, that.touchBoundsExpansion);
    }

    @Override
    public final void f(ModifierNode modifierNode) {
        StylusHoverIconNode node = (StylusHoverIconNode) modifierNode;
        // Invalidation happens only when the icon actually changes and the node is attached; a
        // detached node just stores the new icon.
        if (!ObjectUtils.equal(node.icon, ObjectUtils.stylusIcon)) {
            node.icon = ObjectUtils.stylusIcon;
            if (node.attached) {
                node.invalidatePointerIcon();
            }
        }
        // The expansion is copied on every update, without any comparison.
        node.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(1022 * 31, 31, false);
        result = result + (touchBoundsExpansion != null ? touchBoundsExpansion.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + ObjectUtils.stylusIcon + ", overrideDescendants=false, " +
               "touchBoundsExpansion=" + touchBoundsExpansion + ")";
    }
}
