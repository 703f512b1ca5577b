/*
 * Holds one reported device as seven immutable values, built from a decoder's presence mask.
 * Equality and hashing use all seven, so equal devices collapse in sets and maps.
 */
package unnamed;

/** The device of a community compatibility report: maker, model, SoC id and name, GPU, Android version, RAM (GB). */
public final class CommunityDevice {
    public final String manufacturer;
    public final String model;
    public final String socId;
    public final String socName;
    public final String gpu;
    public final String androidVersion;
    public final int ramBucketGb;

    /** As decoded: all seven elements are required. */
    public CommunityDevice(int seen, String manufacturer, String model, String socId, String socName, String gpu,
            String androidVersion, int ramBucketGb) {
        // seen carries one bit per decoded element, and 127 is the low seven bits. So seen = 63
        // (bit 6 clear) gives 63 != 127 and reaches the missing-fields call with both masks, while
        // higher bits are masked away: 255 & 127 = 127 passes.
        if ((seen & 127) != 127) {
            SerialErrors.throwMissingFields(seen, 127, CommunityDeviceSerializer.INSTANCE.c());
        }
        this.manufacturer = manufacturer;
        this.model = model;
        this.socId = socId;
        this.socName = socName;
        this.gpu = gpu;
        this.androidVersion = androidVersion;
        this.ramBucketGb = ramBucketGb;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommunityDevice)) {
            return false;
        }
        CommunityDevice o = (CommunityDevice) other;
        return manufacturer.equals(o.manufacturer) && model.equals(o.model) && socId.equals(o.socId)
                && socName.equals(o.socName) && gpu.equals(o.gpu) && androidVersion.equals(o.androidVersion)
                && ramBucketGb == o.ramBucketGb;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, so equal devices get equal hashes;
        // the int is boxed.
        return java.util.Objects.hash(manufacturer, model, socId, socName, gpu, androidVersion, ramBucketGb);
    }
}
