/*
 * Immutable serializable record of one compatibility test report. The constructor takes a presence
 * bitmask with one bit per field in declaration order. Five fields must be present, and the others
 * fall back to defaults when their bit is clear. childSerializers holds lazily built serializers
 * only for the status, patches and screenshots slots. equals, hashCode and toString each walk
 * every field in the same declaration order.
 */
package unnamed;

// Mended: the parts are the compatibility model's classes under their other names here: release CompatibilityReleaseSummary
// (ItemRelease), driver CompatibilityDriver (CompatibilityDriverData), config CompatibilityConfig (Version), performance
// CompatibilityPerformance (Info), result CompatibilityResultSummary (Metadata).

import java.util.List;

@SerializableAnnotation
public final class CompatibilityReportSummary {
    public static final CompatibilityReportSummaryCompanion Companion = new CompatibilityReportSummaryCompanion();
    /**
     * One slot per constructor field, in order; only slots 3 (status), 9 (patches) and 14
     * (screenshots) are non-null, out of 15.
     */
    public static final LazyValue[] childSerializers;
    public final String reportId;
    public final int schemaVersion;
    public final String testedAt;
    public final GameStage status;
    public final CompatibilityReleaseSummary release;
    public final String gameVersion;
    public final CompatibilityDeviceSummary device;
    public final CompatibilityDriver driver;
    public final CompatibilityConfig config;
    public final List patches;
    public final CompatibilityPerformance performance;
    public final CompatibilityResultSummary result;
    public final CompatibilityContributor contributor;
    public final CompatibilityProvenance provenance;
    public final List screenshots;

    static {
        ReportSerializerSupplier supplier = new ReportSerializerSupplier(1);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Each non-null entry is created on first access with LazyMode.PUBLICATION, from
        // ReportSerializerSupplier 1, 2 and 3 respectively.
        childSerializers = new LazyValue[]{null, null, null, Lazies.lazy(lazyMode, supplier), null, null, null, null, null,
                Lazies.lazy(lazyMode, new ReportSerializerSupplier(2)), null, null, null, null,
                Lazies.lazy(lazyMode, new ReportSerializerSupplier(3))};
    }

    /**
     * Bit n of mask says whether the n-th argument after mask was supplied, with reportId as bit 0
     * and screenshots as bit 14; a clear bit on an optional field discards the argument and uses
     * that field's default.
     */
    public CompatibilityReportSummary(int mask, String reportId, int schemaVersion, String testedAt, GameStage status,
                       CompatibilityReleaseSummary release, String gameVersion, CompatibilityDeviceSummary device,
                       CompatibilityDriver driver, CompatibilityConfig config, List patches,
                       CompatibilityPerformance performance, CompatibilityResultSummary result, CompatibilityContributor contributor,
                       CompatibilityProvenance provenance, List screenshots) {
        // 205 is bits 0, 2, 3, 6 and 7, so reportId, testedAt, status, device and driver are
        // required. Mask 205 keeps those five and defaults every other field. Mask 197 lacks bit 3
        // (status): 197 & 205 is 197, not 205, so the missing-field exception is raised.
        if (205 != (mask & 205)) {
            SerializationChecks.throwMissingFieldException(mask, 205, CompatibilityReportSummarySerializer.INSTANCE.getDescriptor());
            // Ends this path with a throw, so no field is assigned even if the helper were to
            // return.
            throw null;
        }
        this.reportId = reportId;
        // With bit 1 clear, schemaVersion becomes 1.
        if ((mask & 2) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        this.testedAt = testedAt;
        this.status = status;
        // Absent optional objects get a new default instance per report rather than a shared one.
        if ((mask & 16) == 0) {
            this.release = new CompatibilityReleaseSummary();
        } else {
            this.release = release;
        }

        if ((mask & 0x20) == 0) {
            this.gameVersion = "";
        } else {
            this.gameVersion = gameVersion;
        }
        this.device = device;
        this.driver = driver;
        if ((mask & 0x100) == 0) {
            this.config = new CompatibilityConfig();
        } else {
            this.config = config;
        }

        if ((mask & 0x200) == 0) {
            // Absent lists become the shared EmptyList.INSTANCE.
            this.patches = EmptyList.INSTANCE;
        } else {
            this.patches = patches;
        }

        if ((mask & 0x400) == 0) {
            // Absent performance is left null, the only field with a null default; hashCode counts
            // that null as 0.
            this.performance = null;
        } else {
            this.performance = performance;
        }

        // Bits 0x800, 0x1000 and 0x2000 cover result, contributor and provenance; each defaults to
        // a new instance.
        this.result = (mask & 0x800) == 0 ? new CompatibilityResultSummary() : result;
        this.contributor = (mask & 0x1000) == 0 ? new CompatibilityContributor() : contributor;
        this.provenance = (mask & 0x2000) == 0 ? new CompatibilityProvenance() : provenance;

        if ((mask & 0x4000) == 0) {
            this.screenshots = EmptyList.INSTANCE;
        } else {
            this.screenshots = screenshots;
        }
    }

    @Override
    public final boolean equals(Object o0) {
        if (this == o0) {
            return true;
        } else if (!(o0 instanceof CompatibilityReportSummary)) {
            return false;
        }
        CompatibilityReportSummary other = (CompatibilityReportSummary) o0;
        // Compares fields in declaration order and returns false at the first difference; status
        // uses != because it is an enum constant.
        if (!Checks.areEqual(this.reportId, other.reportId)) {
            return false;
        } else if (this.schemaVersion != other.schemaVersion) {
            return false;
        } else if (!Checks.areEqual(this.testedAt, other.testedAt)) {
            return false;
        } else if (this.status != other.status) {
            return false;
        } else if (!Checks.areEqual(this.release, other.release)) {
            return false;
        } else if (!Checks.areEqual(this.gameVersion, other.gameVersion)) {
            return false;
        } else if (!Checks.areEqual(this.device, other.device)) {
            return false;
        } else if (!Checks.areEqual(this.driver, other.driver)) {
            return false;
        } else if (!Checks.areEqual(this.config, other.config)) {
            return false;
        } else if (!Checks.areEqual(this.patches, other.patches)) {
            return false;
        } else if (!Checks.areEqual(this.performance, other.performance)) {
            return false;
        } else if (!Checks.areEqual(this.result, other.result)) {
            return false;
        } else if (!Checks.areEqual(this.contributor, other.contributor)) {
            return false;
        } else if (!Checks.areEqual(this.provenance, other.provenance)) {
            return false;
        } else {
            return Checks.areEqual(this.screenshots, other.screenshots);
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in declaration order: reportId's hash times 31, then each later
        // field added and multiplied by 31 again. The helpers fold in the int, string and list
        // fields, and screenshots is added last with no multiply.
        int v = this.reportId.hashCode() * 31;
        int v1 = DataOutlines.hashStringInto(SyntheticOutlines.hashIntInto(this.schemaVersion, v, 31), 31, this.testedAt);
        int v2 = (this.status.hashCode() + v1) * 31;
        int v3 = DataOutlines.hashStringInto((this.release.hashCode() + v2) * 31, 31, this.gameVersion);
        int v4 = (this.device.hashCode() + v3) * 31;
        int v5 = (this.driver.hashCode() + v4) * 31;
        int v6 = DataOutlines.hashListInto((this.config.hashCode() + v5) * 31, 31, this.patches);
        CompatibilityPerformance performance = this.performance;
        // A null performance contributes 0 to the hash.
        int v7 = (v6 + (performance == null ? 0 : performance.hashCode())) * 31;
        int v8 = (this.result.hashCode() + v7) * 31;
        int v9 = (this.contributor.hashCode() + v8) * 31;
        int v10 = (this.provenance.hashCode() + v9) * 31;
        return this.screenshots.hashCode() + v10;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order; appendLast adds the screenshots
        // value and the closing parenthesis.
        return DataOutlines.appendLast(new StringBuilder("CompatibilityReportSummary(reportId=").append(this.reportId)
                .append(", schemaVersion=").append(this.schemaVersion)
                .append(", testedAt=").append(this.testedAt)
                .append(", status=").append(this.status)
                .append(", release=").append(this.release)
                .append(", gameVersion=").append(this.gameVersion)
                .append(", device=").append(this.device)
                .append(", driver=").append(this.driver)
                .append(", config=").append(this.config)
                .append(", patches=").append(this.patches)
                .append(", performance=").append(this.performance)
                .append(", result=").append(this.result)
                .append(", contributor=").append(this.contributor)
                .append(", provenance=").append(this.provenance)
                .append(", screenshots="), this.screenshots, ")");
    }
}
