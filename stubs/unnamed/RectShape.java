// Bridge to androidx.compose.ui.graphics.RectangleShape under the app's name RectShape: a yc1 (the Shape home, see yc1) holding the served RectangleShape.
// Also a SizeMeasurer (src's shape home, measure = createOutline) so GraphicsLayer's default shape (Shapes.rectangle) fits its SizeMeasurer field; the outline itself is drawn by the served shape (yc1.real), so measure gives none.
package unnamed;

public class RectShape extends yc1 implements SizeMeasurer {
    public static final RectShape INSTANCE = new RectShape();

    public RectShape() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** createOutline under src's name: the rectangle's outline comes from the served shape (real), no Measure stands for it. */
    @Override
    public Measure measure(long constraints, oo1 layoutDirection, ci0 density) {
        return null;
    }
}
