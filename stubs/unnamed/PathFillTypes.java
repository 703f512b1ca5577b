// Bridge to androidx.compose.ui.graphics.PathFillType (a value class over int) under the name PathFillTypes: the constants as their int values.
package unnamed;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    /** PathFillType.NonZero. */
    public static final int nonZero = 0;
    /** PathFillType.EvenOdd. */
    public static final int evenOdd = 1;
}
