// Bridge to androidx.compose.ui.graphics.vector.ImageVector under the app's name IconImage (see xd1 for the alias decision); it extends IconVector, the fullest icon name, so the status card's icons pass to StatusWidgets.iconLabel like any other.
package unnamed;

public class IconImage extends IconVector {
    public IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
