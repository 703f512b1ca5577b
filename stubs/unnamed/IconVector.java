// Bridge to androidx.compose.ui.graphics.vector.ImageVector under the app's name IconVector (see xd1 for the alias decision); it extends VectorIcon because one icon factory (AppIcons) serves callers of both names.
package unnamed;

public class IconVector extends VectorIcon {
    public IconVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
