/*
 * Immutable value holding a minimized and an expanded horizontal alignment, which the shown
 * constructor both sets to SaveArchives.Top. Equality, hashing and text cover those two fields
 * plus an alwaysMinimize flag that is reported as a constant false.
 */
package unnamed;

public final class AttachedPosition {
    public final HorizontalBias expandedAlignment;
    public final HorizontalBias minimizedAlignment;

    public AttachedPosition() {
        HorizontalBias bias = SaveArchives.Top;
        this.minimizedAlignment = bias;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedPosition)) {
            return false;
        }
        AttachedPosition attachedPosition = (AttachedPosition) obj;
        if (!Objects2.areEqual(this.minimizedAlignment, attachedPosition.minimizedAlignment) || !Objects2.areEqual(this.expandedAlignment, attachedPosition.expandedAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant flag enters as Boolean.hashCode(false) = 1237, so 1237 * 31 = 38347 is
        // mixed with the minimized bias, and the expanded bias's float hash is added on top.
        return Float.hashCode(this.expandedAlignment.bias) + StringFormat.mix(Boolean.hashCode(false) * 31, this.minimizedAlignment.bias, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ')';
    }
}
