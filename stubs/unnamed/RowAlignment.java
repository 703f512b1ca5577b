// Bridge to androidx.compose.ui.Alignment.Vertical as the vertical alignment of a Row under the app's name RowAlignment (a VerticalAlignment, see HorizontalAlignment for the alias decision); of() presents a served one.
package unnamed;

public interface RowAlignment extends VerticalAlignment {
    static RowAlignment of(androidx.compose.ui.Alignment.Vertical alignment) {
        if (alignment instanceof RowAlignment) {
            return (RowAlignment) alignment;
        }
        return new RowAlignment() {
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
