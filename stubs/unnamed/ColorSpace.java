// Bridge to androidx.compose.ui.graphics.colorspace.ColorSpace (whose constructor takes a value class, so Java cannot extend it) under the app's name ColorSpace: real = the served space, id and name as served; for RGB spaces also the white point, the RGB-to-XYZ matrices and the transfer functions (transfer = EOTF, encoded to linear; inverseTransfer = OETF).
// Alias group color space: ColorSpace is the home; ColorSpaceModel extends it (values flow both ways between the two names; every instance is a ColorSpaceModel, see ColorSpaceTable).
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;
import java.lang.invoke.MethodHandle;

public class ColorSpace {
    private static final MethodHandle ID = UiInline.virtual(androidx.compose.ui.graphics.colorspace.ColorSpace.class, "getId$ui_graphics",
            int.class);

    /** The served space. */
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;
    public final String name;
    public final int id;
    public final WhitePoint whitePoint;
    public final float[] toXyzMatrix;
    public final float[] fromXyzMatrix;
    public final TransferCurve transfer;
    public final TransferCurve inverseTransfer;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
        this.name = real.getName();
        try {
            this.id = (int) ID.invoke(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        if (real instanceof Rgb) {
            Rgb rgb = (Rgb) real;
            this.whitePoint = new WhitePoint(rgb.getWhitePoint().getX(), rgb.getWhitePoint().getY());
            this.toXyzMatrix = rgb.getTransform();
            this.fromXyzMatrix = rgb.getInverseTransform();
            kotlin.jvm.functions.Function1<Double, Double> eotf = rgb.getEotf();
            kotlin.jvm.functions.Function1<Double, Double> oetf = rgb.getOetf();
            this.transfer = x -> eotf.invoke(x);
            this.inverseTransfer = x -> oetf.invoke(x);
        } else {
            this.whitePoint = null;
            this.toXyzMatrix = null;
            this.fromXyzMatrix = null;
            this.transfer = null;
            this.inverseTransfer = null;
        }
    }

    /** The served space of an app space or a served one. */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace real(Object space) {
        return space instanceof ColorSpace ? ((ColorSpace) space).real : (androidx.compose.ui.graphics.colorspace.ColorSpace) space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpace && ((ColorSpace) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
