/*
 * Immutable holder for a community compatibility report with fifteen fields, built in one of two
 * ways. The serializer-side constructor takes a bit mask of the fields that were decoded, and the
 * plain constructor stores its arguments as given. The mask constructor fills the five optional
 * fields with defaults when their bits are clear, and does not complete when any other bit is
 * missing. copy$default replaces status, performance and result through the plain constructor, and
 * equals, hashCode and toString all walk the fields in constructor-parameter order.
 */
package unnamed;

import java.util.List;

/**
 * Serializable report. Fields without a default must be present when decoding. schemaVersion,
 * reportId, game, patches and performance may be left out.
 */
// Mended: game and driver typed as the existing CommunityGameMetadata and CompatibilityDriver (CommunityGame/CommunityDriver had no class).
@wb3
public final class CommunityReport {
    public static final CommunityReportCompanion Companion = new CommunityReportCompanion();
    /**
     * There is one slot per field in constructor order, and only slot 10, for patches, holds an
     * entry; every other slot is null.
     */
    public static final xp1[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, rr.M(ot1.PUBLICATION, new LazyInitializer(20)), null, null, null, null};
    public final String cusaId;
    public final CommunityContributor contributor;
    public final CompatibilityDriver driver;
    public final CommunityDevice device;
    public final CommunityConfig config;
    public final CommunityGameMetadata game;
    public final CommunityRelease release;
    public final List patches;
    public final PerformanceSummary performance;
    public final CommunityProvenance provenance;
    public final CommunityResult result;
    public final String reportId;
    public final int schemaVersion;
    public final String status;
    public final String testedAt;

    /**
     * Bit i of seenFields is set when value parameter i was decoded, with schemaVersion as bit 0
     * and provenance as bit 14. When a bit is clear, the matching value argument is ignored in
     * favour of a default.
     */
    public CommunityReport(int seenFields, int schemaVersion, String reportId, String cusaId, String testedAt, String status, CommunityRelease release, CommunityGameMetadata game, CommunityDevice device, CompatibilityDriver driver, CommunityConfig config, List patches, PerformanceSummary performance, CommunityResult result, CommunityContributor contributor, CommunityProvenance provenance) {
        // Every property without a default value must have been decoded
        if (29628 == (seenFields & 29628)) {
            // For example, seenFields equal to exactly 29628 gives schemaVersion 2, reportId
            // "client-pending", a null game, ut0.d as patches and a null performance.
            this.schemaVersion = (seenFields & 1) == 0 ? 2 : schemaVersion;
            if ((seenFields & 2) == 0) {
                this.reportId = "client-pending";
            } else {
                this.reportId = reportId;
            }
            this.cusaId = cusaId;
            this.testedAt = testedAt;
            this.status = status;
            this.release = release;
            if ((seenFields & 64) == 0) {
                this.game = null;
            } else {
                this.game = game;
            }
            this.device = device;
            this.driver = driver;
            this.config = config;
            if ((seenFields & 1024) == 0) {
                this.patches = ut0.d;
            } else {
                this.patches = patches;
            }
            if ((seenFields & 2048) == 0) {
                this.performance = null;
            } else {
                this.performance = performance;
            }
            this.result = result;
            this.contributor = contributor;
            this.provenance = provenance;
            return;
        }
        // This line is reached only when a required bit is clear. x62.x receives the mask, the
        // required bits and the serializer descriptor, and the throw after it means this path
        // never finishes building the object.
        x62.x(seenFields, 29628, CommunityReportSerializer.INSTANCE.c());
        throw null;
    }

    // Copies the report with a new status, performance summary and result.
    public static CommunityReport copy$default(CommunityReport communityReport, String status, PerformanceSummary performance, CommunityResult result) {
        // Every other field, including reportId and schemaVersion, is passed through by reference,
        // so the copy shares the original's patches list object.
        return new CommunityReport(communityReport.schemaVersion, communityReport.reportId, communityReport.cusaId, communityReport.testedAt, status, communityReport.release, communityReport.game, communityReport.device, communityReport.driver, communityReport.config, communityReport.patches, performance, result, communityReport.contributor, communityReport.provenance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityReport)) {
            return false;
        }
        CommunityReport that = (CommunityReport) obj;
        // Fields are checked in constructor order and the first mismatch returns false, so all
        // fifteen must match for true.
        if (this.schemaVersion != that.schemaVersion) {
            return false;
        }
        if (!jk1.l(this.reportId, that.reportId)) {
            return false;
        }
        if (!jk1.l(this.cusaId, that.cusaId)) {
            return false;
        }
        if (!jk1.l(this.testedAt, that.testedAt)) {
            return false;
        }
        if (!jk1.l(this.status, that.status)) {
            return false;
        }
        if (!jk1.l(this.release, that.release)) {
            return false;
        }
        if (!jk1.l(this.game, that.game)) {
            return false;
        }
        if (!jk1.l(this.device, that.device)) {
            return false;
        }
        if (!jk1.l(this.driver, that.driver)) {
            return false;
        }
        if (!jk1.l(this.config, that.config)) {
            return false;
        }
        if (!jk1.l(this.patches, that.patches)) {
            return false;
        }
        if (!jk1.l(this.performance, that.performance)) {
            return false;
        }
        if (!jk1.l(this.result, that.result)) {
            return false;
        }
        if (!jk1.l(this.contributor, that.contributor)) {
            return false;
        }
        if (!jk1.l(this.provenance, that.provenance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps; the four strings
        // and the patches list go through HashHelpers.
        int result = HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString(Integer.hashCode(this.schemaVersion) * 31, 31, this.reportId), 31, this.cusaId), 31, this.testedAt), 31, this.status);
        // release, device, driver, config, result, contributor and provenance are dereferenced
        // directly, so a null in any of them throws NullPointerException here. A null game or
        // performance counts as 0 instead.
        result = (this.release.hashCode() + result) * 31;
        CommunityGameMetadata game = this.game;
        result = (result + (game == null ? 0 : game.hashCode())) * 31;
        result = (this.device.hashCode() + result) * 31;
        result = (this.driver.hashCode() + result) * 31;
        result = HashHelpers.mixList((this.config.hashCode() + result) * 31, 31, this.patches);
        PerformanceSummary performance = this.performance;
        result = (result + (performance != null ? performance.hashCode() : 0)) * 31;
        result = (this.result.hashCode() + result) * 31;
        result = (this.contributor.hashCode() + result) * 31;
        return this.provenance.hashCode() + result;
    }

    @Override
    public final String toString() {
        int schemaVersion = this.schemaVersion;
        String reportId = this.reportId;
        String cusaId = this.cusaId;
        String testedAt = this.testedAt;
        String status = this.status;
        CommunityRelease release = this.release;
        CommunityGameMetadata game = this.game;
        CommunityDevice device = this.device;
        CompatibilityDriver driver = this.driver;
        CommunityConfig config = this.config;
        List patches = this.patches;
        PerformanceSummary performance = this.performance;
        CommunityResult result = this.result;
        CommunityContributor contributor = this.contributor;
        CommunityProvenance provenance = this.provenance;
        // The output has the form CommunityReport(schemaVersion=..., reportId=..., ...,
        // provenance=...) with fields in constructor order; null fields print as "null".
        StringBuilder sb = new StringBuilder("CommunityReport(schemaVersion=");
        sb.append(schemaVersion);
        sb.append(", reportId=");
        sb.append(reportId);
        sb.append(", cusaId=");
        sb.append(cusaId);
        sb.append(", testedAt=");
        sb.append(testedAt);
        sb.append(", status=");
        sb.append(status);
        sb.append(", release=");
        sb.append(release);
        sb.append(", game=");
        sb.append(game);
        sb.append(", device=");
        sb.append(device);
        sb.append(", driver=");
        sb.append(driver);
        sb.append(", config=");
        sb.append(config);
        sb.append(", patches=");
        sb.append(patches);
        sb.append(", performance=");
        sb.append(performance);
        sb.append(", result=");
        sb.append(result);
        sb.append(", contributor=");
        sb.append(contributor);
        sb.append(", provenance=");
        sb.append(provenance);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This constructor applies no defaults and no presence check, so callers such as copy$default
     * must pass every value themselves, including schemaVersion and reportId.
     */
    public CommunityReport(int schemaVersion, String reportId, String cusaId, String testedAt, String status, CommunityRelease release, CommunityGameMetadata game, CommunityDevice device, CompatibilityDriver driver, CommunityConfig config, List patches, PerformanceSummary performance, CommunityResult result, CommunityContributor contributor, CommunityProvenance provenance) {
        this.schemaVersion = schemaVersion;
        this.reportId = reportId;
        this.cusaId = cusaId;
        this.testedAt = testedAt;
        this.status = status;
        this.release = release;
        this.game = game;
        this.device = device;
        this.driver = driver;
        this.config = config;
        this.patches = patches;
        this.performance = performance;
        this.result = result;
        this.contributor = contributor;
        this.provenance = provenance;
    }
}
