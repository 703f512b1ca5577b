// Bridge to androidx.compose.ui.graphics.vector.ImageVector under the app's name VectorIcon (see xd1 for the alias decision); it extends ImageVector because ImageVectorBuilder results flow into VectorIcon fields.
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
