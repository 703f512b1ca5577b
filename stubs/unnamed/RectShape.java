// Bridge to androidx.compose.ui.graphics.RectangleShape under the app's name RectShape: a yc1 (the Shape home, see yc1) holding the served RectangleShape.
package unnamed;

public class RectShape extends yc1 {
    public static final RectShape INSTANCE = new RectShape();

    public RectShape() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
