// Bridge to androidx.compose.ui.graphics.SolidColor under the app's name SolidColor (see ul3 for the alias decision).
package unnamed;

public class SolidColor extends ul3 {
    public SolidColor(long color) {
        super(color);
    }

    public SolidColor(Object color) {
        super(color);
    }
}
