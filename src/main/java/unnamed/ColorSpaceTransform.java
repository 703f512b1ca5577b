/*
 * Converts packed colors between two color space models through one precomputed 3x3 matrix. The
 * constructor composes source-to-XYZ with XYZ-to-destination, and first adapts each side to D50
 * when the white points differ. convert linearizes the components with the source transfer curve,
 * applies the matrix, re-encodes with the destination inverse curve and packs the result for the
 * destination, passing alpha through unchanged.
 */
package unnamed;

public final class ColorSpaceTransform extends ColorSpaceBase {
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;
    public final float[] transform;

    public ColorSpaceTransform(ColorSpaceModel source, ColorSpaceModel destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;

        float[] colorTransform = PathData.DEFAULT.values;
        WhitePoint sourceWhitePoint = source.whitePoint;
        float[] sourceToXyz = source.toXyzMatrix;
        WhitePoint destWhitePoint = destination.whitePoint;
        float[] destFromXyz = destination.fromXyzMatrix;


        float[] transform;

        if (SharedUtils.equalWhite(sourceWhitePoint, destWhitePoint)) {
            // Matching white points need no adaptation, so source-to-XYZ and XYZ-to-destination
            // compose directly.
            transform = SharedUtils.multiply(destFromXyz, sourceToXyz);
        } else {
            float[] sourceWhitePoints = sourceWhitePoint.toXyz();
            float[] destWhitePoints = destWhitePoint.toXyz();
            WhitePoint d50 = ContentBuilder.D50;

            // Adapt both sides to the D50 white point unless they already use it.
            float[] sourceMatrix = !SharedUtils.equalWhite(sourceWhitePoint, d50)
                    ? SharedUtils.multiply(
                            SharedUtils.chromaticAdapt(colorTransform, sourceWhitePoints, new float[]{0.964212f, 1.0f, 0.825188f}),
                            sourceToXyz)
                    : sourceToXyz;

            // The destination's toXyz matrix is adapted to D50 and then inverted, which gives a
            // D50 XYZ to destination map that fits the output of sourceMatrix.
            float[] destMatrix = !SharedUtils.equalWhite(destWhitePoint, d50)
                    ? SharedUtils.invert(SharedUtils.multiply(
                            SharedUtils.chromaticAdapt(colorTransform, destWhitePoints, new float[]{0.964212f, 1.0F, 0.825188f}),
                            destination.toXyzMatrix))
                    : destFromXyz;

            // The right operand applies first: source linear RGB goes through sourceMatrix, then
            // through destMatrix.
            transform = SharedUtils.multiply(destMatrix, sourceMatrix);
        }

        this.transform = transform;
    }

    @Override
    public final long convert(long color) {
        float red = Color2.redOf(color);
        float green = Color2.greenOf(color);
        float blue = Color2.blueOf(color);
        float alpha = Color2.alphaOf(color);

        TransferCurve rTransformed = source.transfer;
        float redLinear = (float) rTransformed.apply(red);
        float greenLinear = (float) rTransformed.apply(green);
        float blueLinear = (float) rTransformed.apply(blue);

        float[] matrix = transform;

        // Entries 0, 3 and 6 form the first output row, so the array is read column by column.
        // With {1,0,0,0,1,0,0,0,1}, xResult equals redLinear.
        float xResult = matrix[0] * redLinear + matrix[3] * greenLinear + matrix[6] * blueLinear;
        float yResult = matrix[1] * redLinear + matrix[4] * greenLinear + matrix[7] * blueLinear;
        float zResult = matrix[2] * redLinear + matrix[5] * greenLinear + matrix[8] * blueLinear;

        TransferCurve redInverse = destination.inverseTransfer;
        float xTransformed = (float) redInverse.apply(xResult);
        float yTransformed = (float) redInverse.apply(yResult);
        float zTransformed = (float) redInverse.apply(zResult);

        return ColorConverter.convert(xTransformed, yTransformed, zTransformed, alpha, destination);
    }
}
