/*
 * Holds one overlay button as an immutable value with field-wise equality, so buttons with the
 * same position, bit and label compare equal and hash alike.
 */
package unnamed;

/**
 * One button of a touch overlay layout: its center (x, y in layout units), the pad button bit it
 * presses and its label.
 */
public final class OverlayButton {
    public final float x;
    public final float y;
    public final long mask;
    public final String label;

    public OverlayButton(float x, float y, long mask, String label) {
        this.x = x;
        this.y = y;
        this.mask = mask;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayButton)) {
            return false;
        }
        OverlayButton other = (OverlayButton) obj;
        // Float.compare makes NaN equal itself and tells 0.0 from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0
            && this.mask == other.mask && this.label.equals(other.label);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31; label must be non-null
        // here and in equals.
        int h = Float.hashCode(this.x);
        h = h * 31 + Float.hashCode(this.y);
        h = h * 31 + Long.hashCode(this.mask);
        return h * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "OverlayButton(x=" + this.x + ", y=" + this.y + ", mask=" + this.mask + ", label=" + this.label + ")";
    }
}
