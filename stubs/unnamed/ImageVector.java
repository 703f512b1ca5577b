// Bridge to androidx.compose.ui.graphics.vector.ImageVector under the app's name ImageVector (see xd1 for the alias decision).
package unnamed;

public class ImageVector extends xd1 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
