// Bridge to androidx.compose.ui.node.DpTouchBoundsExpansion (how far a stylus hover icon's touch bounds reach): wraps the served value; equality and hash follow it.
package unnamed;

import androidx.compose.ui.node.DpTouchBoundsExpansion;

public final class TouchBoundsExpansion {
    public final DpTouchBoundsExpansion value;

    public TouchBoundsExpansion(DpTouchBoundsExpansion value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchBoundsExpansion && value.equals(((TouchBoundsExpansion) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
