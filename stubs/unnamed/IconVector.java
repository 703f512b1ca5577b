// Bridge to androidx.compose.ui.graphics.vector.ImageVector under the app's name IconVector (see xd1 for the alias decision).
package unnamed;

public class IconVector extends xd1 {
    public IconVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
