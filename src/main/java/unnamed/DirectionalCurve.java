/*
 * Curve that applies one side of a CurveParams pair, chosen by direction. Direction 0 runs forward
 * and bounds its output with params.min and params.max; any other value bounds the input that way
 * and then runs inverse.
 */
package unnamed;

public final class DirectionalCurve implements Curve {
    public final CurveParams params;
    public final int direction;

    public DirectionalCurve(CurveParams params, int direction) {
        this.direction = direction;
        this.params = params;
    }

    @Override
    public final double transform(double x) {
        switch (this.direction) {
            case 0:
                return IntRanges.clamp(this.params.forward.transform(x), this.params.min, this.params.max);
            default:
                return this.params.inverse.transform(IntRanges.clamp(x, this.params.min, this.params.max));
        }
    }
}
