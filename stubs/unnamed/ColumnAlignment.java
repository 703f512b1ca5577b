// Bridge to androidx.compose.ui.Alignment.Horizontal as the horizontal alignment of a Column under the app's name ColumnAlignment (an Alignment3, see HorizontalAlignment for the alias decision); of() presents a served one.
package unnamed;

public interface ColumnAlignment extends Alignment3 {
    static ColumnAlignment of(androidx.compose.ui.Alignment.Horizontal alignment) {
        if (alignment instanceof ColumnAlignment) {
            return (ColumnAlignment) alignment;
        }
        return new ColumnAlignment() {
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
