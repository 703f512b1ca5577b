// Bridge to androidx.compose.ui.graphics.RectangleShape under the holder name Shapes2: defaultShape is the shape a
// Modifier.background takes when none is given (RectangleShape, as RectShape).
package unnamed;

public final class Shapes2 {
    private Shapes2() {
    }

    public static final RectShape defaultShape = RectShape.INSTANCE;
}
