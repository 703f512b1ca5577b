/*
 * Evaluates one of eight transfer curves, chosen by variant, with the numbers in a CurveParams.
 * Variants 0, 1, 4 and 5 pass x to TransferCurves. Variants 2 and 3 compute a power curve with a
 * linear segment below a threshold. Variant 6 and the default case undo those two formulas branch
 * by branch.
 */
package unnamed;

public final class CurveFunction implements Curve {
    /**
     * Selects the formula in evaluate: 0 to 6 each have their own case, and any other value falls
     * to the last case.
     */
    public final int variant;
    public final CurveParams params;

    public CurveFunction(CurveParams curveParams, int i) {
        this.variant = i;
        this.params = curveParams;
    }

    @Override // unnamed.Curve
    public final double evaluate(double x) {
        int variant = this.variant;
        CurveParams params = this.params;
        switch (variant) {
            case 0: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.firstToLinear(params, x);
            }
            case 1: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.secondToLinear(params, x);
            }
            case 2: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double gamma = params.gamma;
                // Below threshold the result is the line linearSlope·x; from threshold up it is
                // (scale·x + offset)^gamma, so with scale 1, offset 0, gamma 2 and threshold 0.5,
                // x = 0.6 gives 0.36.
                return x >= threshold ? Math.pow(scale * x + offset, gamma) : linearSlope * x;
            }
            case 3: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double gamma = params.gamma;
                // Same split as case 2, with powerOffset added to the power branch and
                // linearOffset added to the linear branch.
                return x >= threshold ? Math.pow(scale * x + offset, gamma) + powerOffset : linearSlope * x + linearOffset;
            }
            case 4: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.firstFromLinear(params, x);
            }
            case 5: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.secondFromLinear(params, x);
            }
            case 6: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double gamma = params.gamma;
                // Undoes case 2 branch by branch. The cut is threshold·linearSlope, the value the
                // linear branch reaches at threshold; above it the 1/gamma root is taken, offset
                // is subtracted and the result is divided by scale.
                return x >= threshold * linearSlope ? (Math.pow(x, 1.0 / gamma) - offset) / scale : x / linearSlope;
            }
            default: {
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double gamma = params.gamma;
                // Undoes case 3: the branch's offset is subtracted first, then each branch is
                // inverted as in case 6.
                return x >= threshold * linearSlope ? (Math.pow(x - powerOffset, 1.0 / gamma) - offset) / scale : (x - linearOffset) / linearSlope;
            }
        }
    }
}
