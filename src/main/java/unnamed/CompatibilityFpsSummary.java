/*
 * Holds an optional minimum, maximum and average frame rate together with a sample count.
 * Equality, hashing and the string form are all built from those four fields. The constructor
 * takes a presence bitmask as its first argument and fills a field only when that field's bit is
 * set.
 */
package unnamed;

@Serializable2
public final class CompatibilityFpsSummary {
    public static final OxSerializerHolder Companion = new OxSerializerHolder();
    public final Double average;
    public final Double max;
    public final Double min;
    public final int sampleCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompatibilityFpsSummary)) {
            return false;
        }
        CompatibilityFpsSummary other = (CompatibilityFpsSummary) obj;
        if (!ObjectUtils.equal(this.min, other.min) || !ObjectUtils.equal(this.max, other.max) || !ObjectUtils.equal(this.average, other.average) || this.sampleCount != other.sampleCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in min, max, average, sampleCount order with the multiplier 31,
        // counting a null Double as 0, so the hash uses the same fields that equals compares.
        Double d = this.min;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.max;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.average;
        int hashCode3 = (hashCode2 + (d3 != null ? d3.hashCode() : 0)) * 31;
        return Integer.hashCode(this.sampleCount) + hashCode3;
    }

    @Override
    public final String toString() {
        return "CompatibilityFpsSummary(min=" + this.min + ", max=" + this.max + ", average=" + this.average + ", sampleCount=" + this.sampleCount + ")";
    }

    /**
     * Bit 1 gates min, bit 2 gates max, bit 4 gates average and bit 8 gates sampleCount. For
     * example, i = 5 keeps d and d3, sets max to null and sets sampleCount to 0, whatever d2 and
     * i2 hold.
     */
    public CompatibilityFpsSummary(int i, Double d, Double d2, Double d3, int i2) {
        if ((i & 1) == 0) {
            this.min = null;
        } else {
            this.min = d;
        }
        if ((i & 2) == 0) {
            this.max = null;
        } else {
            this.max = d2;
        }
        if ((i & 4) == 0) {
            this.average = null;
        } else {
            this.average = d3;
        }
        if ((i & 8) == 0) {
            this.sampleCount = 0;
        } else {
            this.sampleCount = i2;
        }
    }
}
