// Bridge to androidx.compose.ui.layout.Placeable.PlacementScope under the app's name DrawingCanvas (the receiver of a placement block): an ip2 over the served scope; draw(scope, placeable, x, y) = placeRelative(placeable, x, y).
package unnamed;

public class DrawingCanvas extends ip2 {
    public DrawingCanvas(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    /** Places the measured child at (x, y), mirrored in a right-to-left layout. */
    public static void draw(DrawingCanvas scope, DrawableSize placeable, int x, int y) {
        ip2.k(scope, placeable, x, y);
    }
}
