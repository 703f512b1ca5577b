package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * The HDR transfer curves of Compose's color spaces (androidx.compose.ui.graphics.colorspace.ColorSpaces), for the
 * app's curve parameters: "first" is the HLG curve, "second" the PQ (SMPTE ST 2084) one; toLinear is the EOTF,
 * fromLinear the OETF.
 */
public final class TransferCurves {
    /** Read by callers only to make sure this class is initialised; holds no values. */
    public static final float[] coefficients = new float[0];

    private TransferCurves() {
    }

    private static TransferParameters parameters(CurveParams params) {
        return new TransferParameters(params.gamma, params.scale, params.offset, params.linearSlope, params.threshold,
                params.linearOffset, params.powerOffset);
    }

    public static double firstToLinear(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics(parameters(params), x);
    }

    public static double secondToLinear(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(parameters(params), x);
    }

    public static double firstFromLinear(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(parameters(params), x);
    }

    public static double secondFromLinear(CurveParams params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(parameters(params), x);
    }
}
