// Bridge to androidx.compose.ui.Alignment.Horizontal under the app's name: align(size, space, direction) with the served or either app LayoutDirection; of() presents a served one.
// Alias group horizontal alignment: HorizontalAlignment is the home; Alignment3 and VerticalAlignment (the app passes those where a HorizontalAlignment is expected) extend it.
package unnamed;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment extends Alignment.Horizontal {
    default int align(int size, int space, oo1 layoutDirection) {
        return align(size, space, layoutDirection.real());
    }

    default int align(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection.real());
    }

    /** The app view of a served horizontal alignment. */
    static HorizontalAlignment of(Alignment.Horizontal alignment) {
        if (alignment instanceof HorizontalAlignment) {
            return (HorizontalAlignment) alignment;
        }
        return new Alignment3() {
            @Override
            public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
                return alignment.align(size, space, layoutDirection);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || alignment.equals(other);
            }

            @Override
            public int hashCode() {
                return alignment.hashCode();
            }

            @Override
            public String toString() {
                return alignment.toString();
            }
        };
    }
}
