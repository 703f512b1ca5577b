// Bridge to androidx.compose.ui.graphics.SolidColor under the app's name SolidFill (see ul3 for the alias decision).
package unnamed;

public class SolidFill extends ul3 {
    public SolidFill(long color) {
        super(color);
    }

    public SolidFill(Object color) {
        super(color);
    }
}
