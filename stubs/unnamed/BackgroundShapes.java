// Bridge to androidx.compose.ui.graphics.RectangleShape under the holder name BackgroundShapes: plain is the shape a
// Modifier.background takes when none is given (RectangleShape, as RectShape).
package unnamed;

public final class BackgroundShapes {
    private BackgroundShapes() {
    }

    public static final RectShape plain = RectShape.INSTANCE;
}
