package unnamed;

/**
 * The transfer function parameters of an RGB color space (ICC parametric curve: scale a, offset
 * b, linear slope c, threshold d, linear offset e, power offset f, gamma g), with the color
 * space's component range (min, max) and its forward (opto-electronic) and inverse
 * (electro-optical) transfer curves.
 */
public final class CurveParams {
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double linearOffset;
    public final double powerOffset;
    public final double gamma;
    public final double min;
    public final double max;
    public final Curve forward;
    public final Curve inverse;

    public CurveParams(double scale, double offset, double linearSlope, double threshold, double linearOffset,
            double powerOffset, double gamma, double min, double max, Curve forward, Curve inverse) {
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.linearOffset = linearOffset;
        this.powerOffset = powerOffset;
        this.gamma = gamma;
        this.min = min;
        this.max = max;
        this.forward = forward;
        this.inverse = inverse;
    }
}
