/*
 * Immutable value object describing a device by manufacturer, model, SoC, GPU, Android version and
 * a RAM bucket, with field-by-field equality, hashing and a readable string. Its constructor takes
 * a bit mask saying which arguments are present: an absent string becomes empty and an absent RAM
 * bucket becomes null. A companion object is kept as a static field.
 */
package unnamed;

@Serializable2
public final class CompatibilityDeviceSummary {
    public static final CompatibilityDeviceSummaryCompanion Companion = new CompatibilityDeviceSummaryCompanion();
    public final String manufacturer;
    public final String model;
    public final String socId;
    public final String socName;
    public final String gpu;
    public final String androidVersion;
    public final Integer ramBucketGb;

    /**
     * Bit 1 marks manufacturer, 2 model, 4 socId, 8 socName, 16 gpu, 32 androidVersion and 64
     * ramBucketGb. For example, mask 3 keeps manufacturer and model, sets the other four strings
     * to empty and sets ramBucketGb to null.
     */
    public CompatibilityDeviceSummary(int mask, String manufacturer, String model, String socId, String socName, String gpu, String androidVersion, Integer ramBucketGb) {
        if ((mask & 1) == 0) {
            this.manufacturer = "";
        } else {
            this.manufacturer = manufacturer;
        }
        if ((mask & 2) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((mask & 4) == 0) {
            this.socId = "";
        } else {
            this.socId = socId;
        }
        if ((mask & 8) == 0) {
            this.socName = "";
        } else {
            this.socName = socName;
        }
        if ((mask & 16) == 0) {
            this.gpu = "";
        } else {
            this.gpu = gpu;
        }
        if ((mask & 32) == 0) {
            this.androidVersion = "";
        } else {
            this.androidVersion = androidVersion;
        }
        if ((mask & 64) == 0) {
            this.ramBucketGb = null;
        } else {
            this.ramBucketGb = ramBucketGb;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompatibilityDeviceSummary)) {
            return false;
        }
        // Comparison stops at the first differing field, in declaration order.
        CompatibilityDeviceSummary summary = (CompatibilityDeviceSummary) other;
        if (!Objects2.equal(this.manufacturer, summary.manufacturer)) {
            return false;
        }
        if (!Objects2.equal(this.model, summary.model)) {
            return false;
        }
        if (!Objects2.equal(this.socId, summary.socId)) {
            return false;
        }
        if (!Objects2.equal(this.socName, summary.socName)) {
            return false;
        }
        if (!Objects2.equal(this.gpu, summary.gpu)) {
            return false;
        }
        if (!Objects2.equal(this.androidVersion, summary.androidVersion)) {
            return false;
        }
        return Objects2.equal(this.ramBucketGb, summary.ramBucketGb);
    }

    @Override
    public final int hashCode() {
        // manufacturer must be non-null here because its hashCode is called directly. Each
        // hashWith step then folds in the next string with multiplier 31.
        int hash = this.manufacturer.hashCode() * 31;
        int hash2 = DataClassHelpers.hashWith(hash, 31, this.model);
        int hash3 = DataClassHelpers.hashWith(hash2, 31, this.socId);
        int hash4 = DataClassHelpers.hashWith(hash3, 31, this.socName);
        int hash5 = DataClassHelpers.hashWith(hash4, 31, this.gpu);
        int hash6 = DataClassHelpers.hashWith(hash5, 31, this.androidVersion);
        // ramBucketGb is added last with no further multiply, and counts as 0 when null.
        Integer num = this.ramBucketGb;
        return hash6 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text in pieces; each helper call appends a value followed by the next field
        // label, and ramBucketGb and the closing parenthesis come last.
        StringBuilder builder = StringHelpers.startBuilder("CompatibilityDeviceSummary(manufacturer=", this.manufacturer, ", model=", this.model, ", socId=");
        DataClassHelpers.appendFields(builder, this.socId, ", socName=", this.socName, ", gpu=");
        DataClassHelpers.appendFields(builder, this.gpu, ", androidVersion=", this.androidVersion, ", ramBucketGb=");
        return builder.append(this.ramBucketGb).append(")").toString();
    }
}
