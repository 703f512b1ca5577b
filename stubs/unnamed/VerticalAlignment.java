// Bridge to androidx.compose.ui.Alignment.Vertical under the app's name: align(size, space); the app also passes it where a HorizontalAlignment is expected, so it is one too (the same bias along the other axis, ignoring the direction).
package unnamed;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical, HorizontalAlignment {
    @Override
    default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space);
    }

    /** The app view of a served vertical alignment. */
    static VerticalAlignment of(Alignment.Vertical alignment) {
        if (alignment instanceof VerticalAlignment) {
            return (VerticalAlignment) alignment;
        }
        return new VerticalAlignment() {
            @Override
            public int align(int size, int space) {
                return alignment.align(size, space);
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
