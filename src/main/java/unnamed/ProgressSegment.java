package unnamed;

/**
 * The part of a progress run that follows a value from limit on: current is the latest value,
 * scaled the value weighted by the curve (round((1 - curve.valueAt(0)) * value)) unless override
 * fixes it.
 */
public final class ProgressSegment {
    /** A weight curve over the steps of a segment. */
    public interface Curve {
        double valueAt(int step);
    }

    public final long limit;
    public final Curve curve;
    public long current;
    public long scaled;
    public Object override;

    public ProgressSegment(long limit, Curve curve) {
        this.limit = limit;
        this.curve = curve;
        this.current = limit;
    }
}
