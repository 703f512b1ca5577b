/*
 * An immutable value for a progress indicator: a current value and its float range, with
 * value-based equals and hashCode, and a toString that always reports zero steps. The constructor
 * rejects NaN for current. Indeterminate is 0 within a 0..0 range.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo Indeterminate;
    public final float current;
    public final FloatRange range;

    static {
        ProgressBarRangeInfo progressBarRangeInfo = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f, 0.0f));
        Indeterminate = progressBarRangeInfo;
    }

    public ProgressBarRangeInfo(float f, FloatRange floatRange) {
        this.current = f;
        this.range = floatRange;
        // NaN is the only value refused here; infinities and values outside the range are
        // accepted.
        if (Float.isNaN(f)) {
            Logger2.failRequirement("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo)obj;
        if (this.current != progressBarRangeInfo.current || !ObjectUtils.areEqual(this.range, progressBarRangeInfo.range)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as (range hash + current hash × 31) × 31.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
