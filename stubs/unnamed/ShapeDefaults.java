// Bridge to androidx.compose.ui.graphics.RectangleShape under the holder name ShapeDefaults: RECTANGLE is the app's RectShape (see yc1 for the Shape alias group).
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final RectShape RECTANGLE = RectShape.INSTANCE;
}
