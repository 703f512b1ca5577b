// Bridge to androidx.compose.ui.graphics.colorspace.ColorSpace under the app's name ColorSpaceModel (see ColorSpace for the alias decision).
package unnamed;

public class ColorSpaceModel extends ColorSpace {
    public ColorSpaceModel(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real);
    }
}
