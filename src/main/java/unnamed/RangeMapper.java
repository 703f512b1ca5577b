package unnamed;

/** An RGB colour space's transfer functions and value range, as RangeMappingFunction clamps and applies them. */
public final class RangeMapper {
    public final double min;
    public final double max;
    public final TransferCurve eotf;
    public final TransferCurve oetf;

    public RangeMapper(double min, double max, TransferCurve eotf, TransferCurve oetf) {
        this.min = min;
        this.max = max;
        this.eotf = eotf;
        this.oetf = oetf;
    }
}
